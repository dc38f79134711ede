/*
 * Keeps one shared scheduler that sends a heartbeat right away and then every fifteen minutes,
 * using the application context saved by the first getInstance call.
 */
package com.sh.sdk.shareinstall.notification;

import android.content.Context;

import com.sh.sdk.shareinstall.ShareInstall;
import com.sh.sdk.shareinstall.helper.HeartbeatHelper;

import java.util.Timer;
import java.util.TimerTask;

public class HeartbeatScheduler {

    public static HeartbeatScheduler instance;
    public static Context appContext;
    public Timer timer;
    public TimerTask task;

    /**
     * Only the first call stores a context, and it stores the application context, so contexts
     * passed on later calls are ignored.
     */
    public static HeartbeatScheduler getInstance(Context shareInstallContext) {
        if (instance == null) {
            synchronized (HeartbeatScheduler.class) {
                if (instance == null) {
                    instance = new HeartbeatScheduler();
                    appContext = shareInstallContext.getApplicationContext();
                }
            }
        }
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public void start() {
        // A TimerTask that was scheduled cannot be scheduled again, so a repeat start cancels the
        // old task and builds a new one while keeping the same Timer.
        if (timer != null && task != null) {
            task.cancel();
            task = null;
        }
        if (timer == null) {
            timer = new Timer();
        }
        if (task == null) {
            task = new HeartbeatTask();
        }

        // Delay 0 runs the first heartbeat at once; the period is 15*60*1000 = 900000 ms.
        timer.schedule(task, 0, 15*60*1000);
    }

    public class HeartbeatTask extends TimerTask {
        @Override
        public void run() {
            (new HeartbeatHelper(HeartbeatScheduler.getAppContext(), ShareInstall.getInstance().getAppkey())).sendHeartbeat();
        }
    }
}
