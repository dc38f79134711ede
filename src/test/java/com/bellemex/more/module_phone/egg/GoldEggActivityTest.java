package com.bellemex.more.module_phone.egg;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.module_phone.PhoneTestCase;
import com.bellemex.more.module_phone.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class GoldEggActivityTest extends PhoneTestCase {

    private GoldEggActivity egg;

    private GoldEggActivity open() throws InterruptedException {
        egg = Robolectric.buildActivity(GoldEggActivity.class).setup().get();
        sees("剩余次数: 2 次", () -> text(egg, R.id.count));
        return egg;
    }

    private String dialog() {
        Fragment dialog = egg.getSupportFragmentManager().findFragmentByTag("EggRewardDialog");
        return dialog == null || dialog.getView() == null ? null
                : ((TextView) dialog.getView().findViewById(R.id.description)).getText().toString();
    }

    @Test
    public void theDaysRewardsAndKnocks() throws Exception {
        open();
        assertEquals(10, egg.rewardAdapter.getItemCount());
        assertEquals("更换奖励(剩余2次)", text(egg, R.id.change));
        assertTrue(egg.findViewById(R.id.click_1).isEnabled());
        assertFalse(egg.findViewById(R.id.click_2).isEnabled());
        assertEquals(View.INVISIBLE, egg.findViewById(R.id.watch).getVisibility());
    }

    @Test
    public void aKnockedEggGivesItsReward() throws Exception {
        open().findViewById(R.id.click_1).performClick();
        sees("恭喜你获得:饲料x30", this::dialog);
    }

    @Test
    public void changingTheRewardsUntilNoneAreLeft() throws Exception {
        open().findViewById(R.id.change).performClick();
        sees("更换奖励(剩余1次)", () -> text(egg, R.id.change));
        egg.handleApiException(new ApiException(42007, "今日更换次数已用完"));
        assertEquals("更换奖励(剩余0次)", text(egg, R.id.change));
        assertFalse(egg.findViewById(R.id.change).isEnabled());
    }

    @Test
    public void aWatchedVideoBringsMoreKnocks() throws Exception {
        GoldData day = open().viewModel.getGoldData().getValue();
        egg.findViewById(R.id.watch).performClick();
        await(() -> egg.viewModel.getGoldData().getValue() != day ? Boolean.TRUE : null);
        Knock none = new Knock(false, false, 3, 0, day.getKnock().getReward());
        egg.viewModel.getGoldData().setValue(new GoldData(0, day.getReward_list(), none));
        egg.findViewById(R.id.click_1).performClick();
        sees("今日次数已用完,明日再来", this::dialog);
        assertEquals(View.VISIBLE, egg.findViewById(R.id.tomorrow).getVisibility());
    }
}
