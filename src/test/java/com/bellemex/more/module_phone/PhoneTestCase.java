package com.bellemex.more.module_phone;

import android.app.Activity;
import android.widget.TextView;

import com.bellemex.more.AppTestCase;

import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;

/** The phone lottery, card flip and golden egg tests: texts shown, and time for animations. */
public abstract class PhoneTestCase extends AppTestCase {

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits until the text reads as expected (fails with what it reads after ten seconds). */
    protected static void sees(String expected, Supplier<Object> text) throws InterruptedException {
        try {
            await(() -> expected.equals(String.valueOf(text.get())) ? Boolean.TRUE : null);
        } catch (AssertionError e) {
            assertEquals(expected, String.valueOf(text.get()));
        }
    }
}
