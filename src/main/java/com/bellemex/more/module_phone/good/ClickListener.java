/*
 * Routes clicks for a SmallPlayView by an action code fixed at construction. Code 0 toggles
 * playback through the view's control wrapper. Code 1 releases the player and removes the view
 * from its parent.
 */
package com.bellemex.more.module_phone.good;

import android.view.View;

import app.device.DeviceHelper;
import xyz.doikki.videoplayer.controller.ControlWrapper;

public final class ClickListener implements android.view.View.OnClickListener {
  public final int action;
  public final Object target;

  public ClickListener(int action, Object target) {
    this.action = action;
    this.target = target;
  }

  // 0: forwards the click to the control wrapper; 1: releases the video and detaches the view.
  public final void onClick(View view) {
    switch (this.action) {
      case 0:
        SmallPlayView smallPlayView = (SmallPlayView) this.target;
        ControlWrapper controlWrapper = smallPlayView.controlWrapper;
        if (controlWrapper != null) {
          controlWrapper.togglePlay();
        }
        break;

      case 1:
        SmallPlayView smallPlayView1 = (SmallPlayView) this.target;
        smallPlayView1.release();
        DeviceHelper.removeFromParent(smallPlayView1);
        break;

      default:
        // Any code other than 0 or 1 ends up here, and throw null raises a NullPointerException
        // when the click arrives.
        throw null;
    }
  }
}
