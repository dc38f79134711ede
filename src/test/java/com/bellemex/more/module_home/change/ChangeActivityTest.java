package com.bellemex.more.module_home.change;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.ScreenTestCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class ChangeActivityTest extends ScreenTestCase {

    @Test
    public void aMetPieceIsExchangedAndTheOutfitUnlocked() throws Exception {
        ChangeActivity change = open(ARouter.getInstance().build("/home/fit").withInt("id", 2));
        View second = change.findViewById(R.id.list_2);
        Button exchange = second.findViewById(R.id.list_btn_click);
        await(() -> exchange.getVisibility() == View.VISIBLE ? true : null);
        assertEquals("兑换拼图", exchange.getText().toString());
        assertEquals("已解锁", ((Button) change.findViewById(R.id.list_1).findViewById(R.id.list_btn_normal)).getText().toString());
        assertEquals("未达成", ((Button) change.findViewById(R.id.list_3).findViewById(R.id.list_btn_normal)).getText().toString());
        assertEquals(View.GONE, change.findViewById(R.id.card_1).getVisibility());

        exchange.performClick();
        TextView reward = await(() -> change.findViewById(R.id.reward_text));
        assertEquals("恭喜你获得新春！\n可以去装扮了！", reward.getText().toString());
        change.findViewById(R.id.reward_btn).performClick();
        assertNull(change.findViewById(R.id.reward_text));
        assertFalse(change.isFinishing());
    }
}
