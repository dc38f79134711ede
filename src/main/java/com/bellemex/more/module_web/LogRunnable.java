/*
 * Runnable holding a message from the page; run converts it to a string and discards the result.
 */
package com.bellemex.more.module_web;

public final class LogRunnable implements Runnable {
    public final String message;

    @Override
    public final void run() {
        String.valueOf(this.message);
    }

    public LogRunnable( String message) {
        this.message = message;
    }
}
