package com.bellemex.more.module_phone.history;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_phone.PhoneTestCase;
import com.bellemex.more.module_phone.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class PhoneHistoryActivityTest extends PhoneTestCase {

    @Test
    public void theWinnersOfAPeriodOpenOnATap() throws Exception {
        PhoneHistoryActivity history = Robolectric.buildActivity(PhoneHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recycler);
        sees("12", () -> list.getAdapter().getItemCount());
        pass(100);
        list.getChildAt(0).performClick();
        pass(100);
        assertEquals("第127期", text(history, R.id.title));
        assertEquals("小麦", text(history, R.id.nickname));
    }
}
