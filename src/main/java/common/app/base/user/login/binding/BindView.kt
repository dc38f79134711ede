package common.app.base.user.login.binding

/**
 * The phone-binding screen, told how each request ended.
 */
interface BindView {
    fun onCodeSent()

    fun onCodeError(message: String?)

    fun onBindSuccess(message: String)

    fun onBindError(message: String?)
}
