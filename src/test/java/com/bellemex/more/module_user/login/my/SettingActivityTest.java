package com.bellemex.more.module_user.login.my;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_user.R;
import com.bellemex.more.module_user.login.my.about_us.AboutUsActivity;
import com.bellemex.more.module_user.login.my.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.feature.main.warehouse.WarehouseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class SettingActivityTest extends AppTestCase {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsShowTheVersionAboutUsAnUpdateAndClearTheCache() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).create().get();
        try (FileOutputStream out = new FileOutputStream(new File(settings.getCacheDir(), "pictures.tmp"))) {
            out.write(new byte[3 * 1024]);
        }
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("v1.0", text(settings, R.id.version_name));
        assertEquals("3.00K", text(settings, R.id.cache_size));

        ((CheckBox) settings.findViewById(R.id.switch_check)).performClick();
        assertFalse(WarehouseHelper.soundSwitch.isEnabled());

        settings.findViewById(R.id.about_us).performClick();
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, nextStarted(settings)).setup().get();
        assertEquals("v1.0", text(about, R.id.version_name));

        settings.findViewById(R.id.version).performClick();
        SettingActivity shown = settings;
        await(() -> shown.getSupportFragmentManager().findFragmentByTag("UpGradeVersion"));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.update_text).getVisibility());

        settings.findViewById(R.id.clear_cache).performClick();
        assertEquals("0K", text(settings, R.id.cache_size));
        assertEquals("缓存清除成功", ShadowToast.getTextOfLatestToast());
    }
}
