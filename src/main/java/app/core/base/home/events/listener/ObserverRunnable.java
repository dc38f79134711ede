package app.core.base.home.events.listener;

import com.bellemex.more.module_home.home.plugin.ChickenPlugin;

/**
 * The end of the hen's happy bounce: state changes may show again, and the current one shows.
 */
public final class ObserverRunnable implements Runnable {
    public final Object plugin;

    public ObserverRunnable(Object plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        ChickenPlugin chickenPlugin = (ChickenPlugin) plugin;
        chickenPlugin.pendingRunnable = null;
        ChickenPlugin.applyState(chickenPlugin);
    }
}
