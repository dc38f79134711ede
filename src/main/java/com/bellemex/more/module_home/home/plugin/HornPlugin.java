/*
 * Rebuilds a ViewFlipper's children from the horns list, one banner_text_item view per Horn
 * showing its avatar and info text; callers fill the list through getHorns() and then call
 * start().
 */
package com.bellemex.more.module_home.home.plugin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.lifecycle.LifecycleObserver;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.Horn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.t.v_2;

public final class HornPlugin implements LifecycleObserver {
    public ViewFlipper viewFlipper;

    public List<Horn> horns;

    public HornPlugin(ViewFlipper textSwitcher) {
        viewFlipper = textSwitcher;
        horns = new ArrayList<>();
    }

    /**
     * Returns the live list, so entries added through it are what start() renders.
     */
    public final List<Horn> getHorns() {
        return HornPlugin.this.horns;
    }

    public final void start() {
        Collection c = HornPlugin.this.horns;
        // With an empty list the existing children stay as they are; otherwise all are replaced,
        // e.g. three horns give exactly three children.
        if (c != null && !c.isEmpty()) {
            viewFlipper.removeAllViews();
            Iterator<Horn> iterator = HornPlugin.this.horns.iterator();
            while(iterator.hasNext()) {
                Horn horn = iterator.next();
                View view = v_2.a(viewFlipper, R.layout.banner_text_item);
                ImageView avatar = (ImageView)view.findViewById(R.id.avatar);
                v_2.b(avatar, horn.getAvatar_url());
                TextView text = (TextView)view.findViewById(R.id.text);
                text.setText(horn.getInfo());
                viewFlipper.addView(view);
            }
        }
    }
}
