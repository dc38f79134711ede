/*
 * A Runnable singleton whose run method does nothing.
 */
package com.bellemex.more.module_phone.good

object NoOpRunnable : Runnable {

    override fun run() {}

}
