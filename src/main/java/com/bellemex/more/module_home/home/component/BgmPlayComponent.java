/*
 * Plays the looping home background music in step with a lifecycle. ON_CREATE builds the player if
 * the sound switch is on, and ON_RESUME builds it on demand and starts it. ON_PAUSE pauses it, and
 * ON_DESTROY stops, resets, releases and drops it. player is the only state and is null whenever
 * no player exists, so every step checks it first.
 */
package com.bellemex.more.module_home.home.component;

import android.media.MediaPlayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bellemex.more.base_utils.App;
import com.bellemex.more.module_home.R;

import app.feature.main.warehouse.WarehouseHelper;

public final class BgmPlayComponent implements LifecycleObserver {
    public MediaPlayer player;

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void create() {
        if (WarehouseHelper.soundSwitch.isEnabled()) {
            initPlayer();
        }
    }

    public final void initPlayer() {
        // MediaPlayer.create returns null when the player can't be created, which is why each
        // later use checks for null.
        this.player = MediaPlayer.create(App.INSTANCE.getContext(), R.raw.bgm);
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(true);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void release() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        MediaPlayer mediaPlayer2 = this.player;
        if (mediaPlayer2 != null) {
            mediaPlayer2.reset();
        }
        MediaPlayer mediaPlayer3 = this.player;
        if (mediaPlayer3 != null) {
            mediaPlayer3.release();
        }
        // Clearing the field lets a later start build a fresh player instead of touching a
        // released one.
        this.player = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void start() {
        if (WarehouseHelper.soundSwitch.isEnabled()) {
            // Builds the player again after a release, or when the sound switch was off at create
            // time but is on now.
            if (this.player == null) {
                initPlayer();
            }
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                MediaPlayer mediaPlayer2 = this.player;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.start();
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void stop() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            MediaPlayer mediaPlayer2 = this.player;
            if (mediaPlayer2 != null) {
                mediaPlayer2.pause();
            }
        }
    }
}
