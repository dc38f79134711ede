package com.bellemex.more.base_http

import androidx.annotation.Keep

/**
 * The server's envelope. Code 200 is a success; any other code is an error with its message.
 */
@Keep
data class Response<T>(val code: Int, val message: String?, val data: T?) {
    companion object {
        const val SUCCESS = 200
    }
}
