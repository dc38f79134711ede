package app.common.lib.mvp.contract.user.sex

/**
 * The sex page: told the server's answer once the sex is saved.
 */
interface BaseView {
    fun ok(msg: String)
}
