/*
 * Models a call outcome as one of three closed cases: success with data, success without data, or
 * an error.
 */
package com.bellemex.more.base_http

import androidx.annotation.Keep

@Keep
sealed class Result<out T : Any> {

    @Keep
    data class Success<out T : Any>(val code: Int = 0, val message: String? = null, val data: T) : Result<T>()

    /**
     * Because T is covariant, the Result<Nothing> cases can be used wherever any Result<T> is
     * expected.
     */
    @Keep
    data class SuccessString(val code: Int = 0, val message: String? = null) : Result<Nothing>()

    @Keep
    data class Error(val api: ApiException) : Result<Nothing>()
}
