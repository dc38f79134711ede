package com.bellemex.more.base_http

/**
 * A failed request: the server's error code and message, or a network failure (see getApiException).
 */
class ApiException(val code: Int, val displayMessage: String?) : RuntimeException(displayMessage)
