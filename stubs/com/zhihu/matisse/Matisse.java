// Stand-in for the Matisse image picker (com.zhihu.android:matisse, not served by any registry; the
// served fork needs Glide 3 and the support library): only the calls the app makes. The picking is
// handed to the system's document picker (see ui.MatisseActivity).
package com.zhihu.matisse;

import android.app.Activity;

import java.util.Set;

public final class Matisse {

    final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this);
    }
}
