/*
 * Loops the bgm raw resource, tying each lifecycle callback to one player action: create prepares
 * a player, resume starts it, pause pauses it and destroy stops, resets and releases it. The
 * mediaPlayer field is the only shared state, and null means there is no usable player; creating
 * and starting are skipped whenever the sound switch is off.
 */
package com.bellemex.more.module_home.home.plugin;

import android.media.MediaPlayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bellemex.more.base_utils.App;
import com.bellemex.more.module_home.R;

import app.feature.main.warehouse.WarehouseHelper;

/** Plays looping background music following the host's lifecycle. */
public final class BmgPlay implements LifecycleObserver {
    public MediaPlayer mediaPlayer;

    public final void prepare() {
        // MediaPlayer.create returns null when it fails, which is why every later use checks for
        // null.
        mediaPlayer = MediaPlayer.create(App.INSTANCE.getContext(), R.raw.bgm);
        MediaPlayer mediaPlayer = BmgPlay.this.mediaPlayer;
        if (mediaPlayer != null) mediaPlayer.setLooping(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void create() {
        if (WarehouseHelper.soundSwitch.isEnabled()) prepare();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void release() {
        MediaPlayer mediaPlayer = BmgPlay.this.mediaPlayer;
        if (mediaPlayer != null) mediaPlayer.stop();
        mediaPlayer = BmgPlay.this.mediaPlayer;
        if (mediaPlayer != null) mediaPlayer.reset();
        mediaPlayer = BmgPlay.this.mediaPlayer;
        if (mediaPlayer != null) mediaPlayer.release();
        // Clearing the field after release lets a later start() build a new player instead of
        // using a released one.
        BmgPlay.this.mediaPlayer = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void start() {
        if (WarehouseHelper.soundSwitch.isEnabled()) {
            // Builds the player here when the switch was off at create time or the player was
            // released.
            if (BmgPlay.this.mediaPlayer == null) prepare();
            MediaPlayer mediaPlayer = BmgPlay.this.mediaPlayer;
            if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                mediaPlayer = BmgPlay.this.mediaPlayer;
                if (mediaPlayer != null) mediaPlayer.start();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void stop() {
        MediaPlayer mediaPlayer = BmgPlay.this.mediaPlayer;
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            return;
        }

        mediaPlayer = BmgPlay.this.mediaPlayer;
        if (mediaPlayer != null) mediaPlayer.pause();
    }
}
