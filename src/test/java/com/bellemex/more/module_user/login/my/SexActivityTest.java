package com.bellemex.more.module_user.login.my;

import android.widget.CheckBox;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_user.R;
import com.bellemex.more.module_user.login.my.sex.SexActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SexActivityTest extends AppTestCase {

    @Test
    public void aProfileWithNoSexYetChoosesOneAndSubmitsIt() throws Exception {
        SexActivity sex = Robolectric.buildActivity(SexActivity.class).setup().get();
        CheckBox male = sex.findViewById(R.id.main_check);
        CheckBox female = sex.findViewById(R.id.wemain_check);
        assertFalse(male.isChecked() || female.isChecked());

        male.performClick();
        female.performClick();
        assertFalse(male.isChecked());
        assertEquals("2", sex.sex);

        sex.findViewById(R.id.submit_button).performClick();
        assertEquals("更新成功", await(ShadowToast::getTextOfLatestToast));
        assertTrue(sex.isFinishing());
    }
}
