/*
 * A horizontal row of three star images whose selected state shows a rating. Every constructor
 * ends in the four-argument one, which adds the stars at 19 dp square with a 3 dp end margin each.
 * setStar then marks the first n as selected.
 */
package com.bellemex.more.module_game.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bellemex.more.module_game.R;

import app.device.DeviceHelper;

import java.util.ArrayList;
import java.util.Iterator;

public final class StarView extends LinearLayout {

    public ArrayList<ImageView> stars = new ArrayList<>();

    /**
     * Positions count from 1. setStar(2) selects stars 1 and 2 and clears star 3. Zero or a
     * negative value clears all, and 3 or more selects all three.
     */
    public final void setStar(int star) {
        int index = 0;
        Iterator<ImageView> iterator = stars.iterator();

        while (iterator.hasNext()) {
            ImageView item = iterator.next();
            index++;

            item.setSelected(index <= star);
        }
    }

    public StarView(Context context) {
        this(context, (AttributeSet) null);
    }

    public StarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API level 21.
     */
    public StarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setOrientation(HORIZONTAL);

        // i runs from 0 to 2, which gives exactly three stars, kept in order in the stars list.
        for (int i = 0; i <= 2; ++i) {
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(DeviceHelper.dpToPx(19), DeviceHelper.dpToPx(19));
            ImageView image = new ImageView(this.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            image.setImageResource(R.drawable.star_selecter);
            layoutParams.setMarginEnd(DeviceHelper.dpToPx(3));
            stars.add(image);
            this.addView(image, layoutParams);
        }
    }
}
