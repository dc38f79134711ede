package com.bellemex.more.module.redbag.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bellemex.more.AppTestCase;
import com.bellemex.more.client.SchemeFilterActivity;
import com.bellemex.more.module.redbag.R;
import com.bellemex.more.module_user.login.binding.BindPhoneNumberActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RedReceiveActivityTest extends AppTestCase {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void aDeepLinkOpensThePacketThenItsDetailClaimAndWithdraw() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("bellemex://more/red/create"));
        SchemeFilterActivity filter = Robolectric.buildActivity(SchemeFilterActivity.class, link).setup().get();
        Intent route = nextStarted(filter);
        RedReceiveActivity receive = Robolectric.buildActivity(RedReceiveActivity.class, route).setup().get();
        View root = receive.getWindow().getDecorView();
        assertEquals("0.30元", await(() -> text(root, R.id.amount).isEmpty() ? null : text(root, R.id.amount)));
        assertEquals("已有2人领到红包", text(root, R.id.num));
        assertEquals(2, receive.adapter.logs.size());

        receive.findViewById(R.id.with_now).performClick();
        Intent detailIntent = nextStarted(receive);
        assertTrue(receive.isFinishing());
        RedDetailActivity detail = Robolectric.buildActivity(RedDetailActivity.class, detailIntent).setup().get();
        View screen = detail.getWindow().getDecorView();
        assertEquals("12.50", await(() -> text(screen, R.id.amount).isEmpty() ? null : text(screen, R.id.amount)));
        assertTrue(text(screen, R.id.time_out).matches("01天01时0[01]分\\d\\d秒 后红包过期"));

        detail.findViewById(R.id.reward_money).performClick();
        View tip = detail.findViewById(R.id.dialog_tip);
        await(() -> tip.getVisibility() == View.VISIBLE ? true : null);
        assertEquals("今天的积分红包已领完，明天再来", text(tip, R.id.title));
        detail.findViewById(R.id.know).performClick();
        assertEquals(View.GONE, tip.getVisibility());

        detail.findViewById(R.id.withdraw).performClick();
        View review = detail.findViewById(R.id.dialog_with_tip);
        await(() -> review.getVisibility() == View.VISIBLE ? true : null);
        assertEquals("还差7.50元即可提现", text(review, R.id.progress_tips));
        review.findViewById(R.id.with_btn).performClick();
        Intent bind = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(BindPhoneNumberActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("请先绑定手机号", ShadowToast.getTextOfLatestToast());

        detail.findViewById(R.id.rule).performClick();
        View rule = detail.findViewById(R.id.red_rule);
        tap(detail, rule.findViewById(R.id.close));   // the rules lie over the title bar
        assertEquals(View.GONE, rule.getVisibility());
        Toolbar bar = detail.findViewById(R.id.tool_bar);
        assertEquals("我的红包", bar.getTitle());
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                tap(detail, bar.getChildAt(i));   // the back control
            }
        }
        assertTrue(detail.isFinishing());
    }
}
