/*
 * Swallows clicks: one shared listener whose onClick does nothing, so any view it is set on
 * absorbs taps.
 */
package com.bellemex.more.module_home.home.component;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
  public static final NoOpClickListener INSTANCE = new NoOpClickListener();

  @Override
  public final void onClick(View view) {
  }
}
