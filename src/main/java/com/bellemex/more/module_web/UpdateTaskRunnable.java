/*
 * Stateless Runnable that refreshes tasks through TaskHelper; the single INSTANCE is shared by
 * every caller.
 */
package com.bellemex.more.module_web;

import com.common.base.task.TaskHelper;

public final class UpdateTaskRunnable implements Runnable {
    public static final UpdateTaskRunnable INSTANCE = new UpdateTaskRunnable();

    @Override
    public final void run() {
        TaskHelper.INSTANCE.refresh();

    }
}
