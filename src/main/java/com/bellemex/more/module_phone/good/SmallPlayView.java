/*
 * Shows one looping video in a small inflated player layout and acts as a control component of its
 * own TikTokController. That controller reports play states back to it and hands it a
 * ControlWrapper through attach. Tapping the view toggles playback through that wrapper, while the
 * close button releases the player and detaches the view. Callers feed media with loadMedia, then
 * pause, resume or release it, and those three calls do nothing once the view has no parent.
 */
package com.bellemex.more.module_phone.good;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import xyz.doikki.videoplayer.player.VideoView;
import com.bellemex.more.module_phone.R;
import com.bellemex.more.module_phone.shop.sliding.TikTokController;

import app.image.ImageLoader;
import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

import java.util.HashMap;

public final class SmallPlayView extends FrameLayout implements IControlComponent {
  public final TikTokController controller;

  /**
   * Stays null until the controller calls attach, so the tap handler checks for null before
   * toggling.
   */
  public ControlWrapper controlWrapper;

  public SmallPlayView(Context context) {
    this(context, null, 0);
  }

  public SmallPlayView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SmallPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    controller = new TikTokController(context);
    // Inflation has to come before any findCachedView call below, because the child views only
    // exist after it.
    LayoutInflater.from(getContext()).inflate(R.layout.layout_small_play_controller, this, true);
    setOnClickListener(new ClickListener(0, this));
    ((VideoView) findCachedView(R.id.video)).setLooping(true);
    ((VideoView) findCachedView(R.id.video)).setVideoController(controller);
    // Clears the controller's existing components before registering this view as the one that
    // receives attach and the state callbacks.
    controller.removeAllDissociateComponents();
    controller.addControlComponent(this, true);
    ((ImageView) findCachedView(R.id.play_close)).setOnClickListener(new ClickListener(1,this));
  }

  public final void loadMedia(ChooseMediaJson data) {
    ((VideoView) findCachedView(R.id.video)).setUrl(data.getVideo_url());
    ImageView iv_thumb = (ImageView) findCachedView(R.id.iv_thumb);
    ImageLoader.load(iv_thumb, data.getImage_url());
    ((VideoView) findCachedView(R.id.video)).start();
    // A true video type picks scale type 5, otherwise 0, and either is applied after start has
    // already been called.
    if (data.getVideo_type()){
      ((VideoView) findCachedView(R.id.video)).setScreenScaleType(5);
    }else {
      ((VideoView) findCachedView(R.id.video)).setScreenScaleType(0);
    }
  }

  /**
   * Guarded by getParent, so once the close button has released the view and removed it from its
   * parent, later resume, pause or release calls skip the player.
   */
  public final void resumeVideo() {
    if (getParent() != null) {
      ((VideoView) findCachedView(R.id.video)).resume();
    }
  }

  public final void pauseVideo() {
    if (getParent() != null) {
      ((VideoView) findCachedView(R.id.video)).pause();
    }
  }

  public final void release() {
    if (getParent() != null) {
      ((VideoView) findCachedView(R.id.video)).release();
    }
  }

  @Override
  public void attach(ControlWrapper controlWrapper) {
    this.controlWrapper = controlWrapper;
  }

  @Override
  public View getView() {
    return this;
  }

  @Override
  public void onPlayerStateChanged(int playerState) {

  }

  @Override
  public void onPlayStateChanged(int playState) {
    // State -1 shows an error toast and 0 shows the thumbnail. State 3 hides the thumbnail and
    // start icon and shows pause, and 4 swaps back to the start icon. State 2 and any other state
    // change nothing.
    switch (playState) {
      case -1:
        Toast.makeText(getContext(), "播放错误", Toast.LENGTH_SHORT).show();
        break;
      case 0:
        ImageView iv_thumb = (ImageView) findCachedView(R.id.iv_thumb);
        iv_thumb.setVisibility(View.VISIBLE);
        break;
      case 2:
        break;
      case 3:
        ImageView iv_thumb1 = (ImageView) findCachedView(R.id.iv_thumb);
        iv_thumb1.setVisibility(View.GONE);
        ImageView play_start = (ImageView) findCachedView(R.id.play_start);
        play_start.setVisibility(View.GONE);
        ImageView play_pause = (ImageView) findCachedView(R.id.play_pause);
        play_pause.setVisibility(View.VISIBLE);
        break;
      case 4:
        ImageView play_start1 = (ImageView) findCachedView(R.id.play_start);
        play_start1.setVisibility(View.VISIBLE);
        ImageView play_pause1 = (ImageView) findCachedView(R.id.play_pause);
        play_pause1.setVisibility(View.GONE);
        break;
    }
  }

  @Override
  public void setProgress(int duration, int position) {
  }

  @Override
  public void onLockStateChanged(boolean isLocked) {

  }

  @Override
  public void onVisibilityChanged(boolean isVisible, Animation anim) {
  }

  public HashMap _$_findViewCache;
  // Caches findViewById lookups by view id.
  public View findCachedView(int i) {
    if (_$_findViewCache == null) {
      _$_findViewCache = new HashMap();
    }
    View view = (View) _$_findViewCache.get(i);
    // A missing id leaves null in the map, so that id is looked up again on every call.
    if (view == null) {
      view = findViewById(i);
      _$_findViewCache.put(i, view);
    }
    return view;
  }
}
