// Stand-in for Matisse's SelectionCreator (see Matisse.java): keeps the theme and the most files to
// pick; the other options are the real picker's looks and are taken and ignored.
package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.ui.MatisseActivity;

public final class SelectionCreator {

    private final Matisse matisse;
    private int maxSelectable = 1;
    private int theme;

    SelectionCreator(Matisse matisse) {
        this.matisse = matisse;
    }

    public SelectionCreator showSingleMediaType(boolean single) {
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator capture(boolean capture) {
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy strategy) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator theme(int theme) {
        this.theme = theme;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine engine) {
        return this;
    }

    /** The picked files come back to the activity's onActivityResult as Matisse's do. */
    public void forResult(int requestCode) {
        matisse.activity.startActivityForResult(new Intent(matisse.activity, MatisseActivity.class)
                .putExtra(MatisseActivity.EXTRA_MAX, maxSelectable)
                .putExtra(MatisseActivity.EXTRA_THEME, theme), requestCode);
    }
}
