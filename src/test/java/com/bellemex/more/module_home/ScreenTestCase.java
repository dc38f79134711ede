package com.bellemex.more.module_home;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.bellemex.more.AppTestCase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The friend farm, search, mailbox, feed record and outfit tests: a screen opened by its route. */
public abstract class ScreenTestCase extends AppTestCase {

    /** Goes to the route as the app does and starts the screen it leads to. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A open(Postcard postcard) throws InterruptedException {
        postcard.navigation();
        Intent intent = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        try {
            return Robolectric.buildActivity((Class<A>) Class.forName(intent.getComponent().getClassName()), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
