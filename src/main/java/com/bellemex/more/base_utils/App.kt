package com.bellemex.more.base_utils

import android.content.Context

/**
 * The application context, set once by the Application class before anything else runs.
 */
object App {
    lateinit var context: Context
}
