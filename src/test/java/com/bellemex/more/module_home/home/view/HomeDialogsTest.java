package com.bellemex.more.module_home.home.view;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellemex.more.AppTestCase;
import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.friends.search.SearchFriendActivity;
import com.bellemex.more.module_home.home.HomeActivity;
import com.bellemex.more.module_home.home.component.ShareComponent;
import com.bellemex.more.module_home.home.component.change.ChangeComponent;
import com.bellemex.more.module_home.home.component.quiz.QuizComponent;
import com.bellemex.more.module_home.home.view.friend.FriendHome;
import com.bellemex.more.module_home.home.view.task.TaskHome;
import com.bellemex.more.module_home.home.view.tool.ToolHome;
import com.bellemex.more.module_web.AppBride;
import com.bellemex.more.module_web.WebActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.common.lib.net.DeviceIds;
import app.device.DeviceHelper;
import app.main.core.feature.home.model.HomeViewModel;
import app.main.module.home.view.dialog.friend.FriendViewModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen's dialogs, opened from the farm (/home/index) by its own buttons. */
public class HomeDialogsTest extends AppTestCase {

    private HomeActivity home;

    /** Frames run only as the clock moves (the hen's animations are endless). */
    @Before
    public void holdFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private HomeActivity home() {
        DeviceIds.INSTANCE.setKey("token");
        ARouter.getInstance().build("/home/index").navigation();
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return home = Robolectric.buildActivity(HomeActivity.class, route).setup().get();
    }

    /** Opens the farm and taps one of its buttons. */
    private HomeActivity tap(int button) {
        home().findViewById(button).performClick();
        return home;
    }

    private HomeViewModel model() {
        return home.getModel();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void asked(String path) throws InterruptedException {
        frames(() -> server.asked().contains(path) ? true : null);
    }

    private Intent started() throws InterruptedException {
        return frames(() -> shadowOf(home).getNextStartedActivity());
    }

    private static RecyclerView page(View pager, int position) throws InterruptedException {
        RecyclerView pages = (RecyclerView) ((ViewPager2) pager).getChildAt(0);
        return frames(() -> {
            RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(position);
            return holder != null && ((RecyclerView) holder.itemView).getChildCount() > 0 ? (RecyclerView) holder.itemView : null;
        });
    }

    private static View row(View dialog, int position) throws InterruptedException {
        return row((RecyclerView) dialog.findViewById(R.id.recycler), position);
    }

    private static View row(RecyclerView list, int position) throws InterruptedException {
        return frames(() -> list.getChildCount() > position ? list.getChildAt(position) : null);
    }

    @Test
    public void tasksAreListedClaimedAndFinished() throws Exception {
        TaskHome tasks = tap(R.id.food_home).taskHome;
        View claim = row(tasks.view, 0);
        assertEquals("每日签到", ((TextView) claim.findViewById(R.id.name)).getText().toString());
        claim.findViewById(R.id.button).performClick();
        frames(ShadowToast::getTextOfLatestToast);
        assertEquals("获得饲料30g", ShadowToast.getTextOfLatestToast());
        row(tasks.view, 2).findViewById(R.id.button).performClick();
        asked("/task/finish");
        assertTrue(server.asked().contains("/task/receive"));
        assertTrue(!row(tasks.view, 4).findViewById(R.id.button).isEnabled());
    }

    @Test
    public void aTaskPageReloadsTheTasksAndTheDressItGivesShowsOnTheFarm() throws Exception {
        TaskHome tasks = tap(R.id.food_home).taskHome;
        row(tasks.view, 2).findViewById(R.id.button).performClick();
        WebActivity page = Robolectric.buildActivity(WebActivity.class, started()).setup().get();
        AppBride bridge = (AppBride) shadowOf((WebView) page.findViewById(com.bellemex.more.module_web.R.id.web)).getJavascriptInterface("eggAndroid");
        frames(() -> Collections.frequency(server.asked(), "/task/list") == 2 ? true : null);   // again after /task/finish
        bridge.updateTask();
        frames(() -> Collections.frequency(server.asked(), "/task/list") == 3 ? true : null);
        frames(() -> model().getGarnitureData().getValue());   // the farm's first hen has arrived
        server.answer("/user_chicken/mine", new String(Files.readAllBytes(Paths.get("stubs/gameserver/data/user_chicken/mine.json")))
                .replace("\"granary\": 0", "\"granary\": 1"));
        bridge.updateDress(3);
        page.findViewById(com.bellemex.more.module_web.R.id.btn_start).performClick();
        ImageView granary = home.findViewById(R.id.warehouse);
        frames(() -> shadowOf(granary.getDrawable()).getCreatedFromResId() == R.drawable.granary_b ? true : null);
    }

    @Test
    public void anEmptyTaskListAndAFailedFriendList() throws Exception {
        server.answer("/task/list", "{\"code\":200,\"message\":\"\",\"data\":[]}");
        server.answer("/friend/list", "{\"code\":500,\"message\":\"好友列表暂不可用\",\"data\":null}");
        TaskHome tasks = tap(R.id.food_home).taskHome;
        asked("/task/list");
        assertEquals(0, ((RecyclerView) tasks.view.findViewById(R.id.recycler)).getAdapter().getItemCount());
        home.findViewById(R.id.friend_home).performClick();
        frames(() -> ShadowToast.showedToast("好友列表暂不可用") ? true : null);
    }

    @Test
    public void aPropIsUsedAndADressPutOn() throws Exception {
        ToolHome tools = tap(R.id.tools_home).toolHome;
        View pager = tools.view.findViewById(R.id.view_pager);
        View feather = page(pager, 0).getChildAt(0);
        assertEquals("羽毛", text(feather, R.id.name));
        assertFalse(page(pager, 0).getChildAt(1).findViewById(R.id.button).isEnabled());
        feather.findViewById(R.id.button).performClick();
        View panel = tools.view.findViewById(R.id.tools_use_container);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("羽毛: 心情值+10", text(panel, R.id.use_description));
        panel.findViewById(R.id.use_btn).performClick();
        asked("/prop/using");
        asked("/user_chicken/mine");
        frames(() -> tools.isShowing() ? null : true);
        home.findViewById(R.id.tools_home).performClick();
        ((ViewPager2) pager).setCurrentItem(1, false);
        View dress = page(pager, 1).getChildAt(1);
        assertEquals("豪华食盆", text(dress, R.id.name));
        dress.findViewById(R.id.button).performClick();
        asked("/garniture/list/to_use");
    }

    @Test
    public void theQuizAnsweredRightThenWrong() throws Exception {
        TaskHome tasks = tap(R.id.food_home).taskHome;
        QuizComponent quiz = home.quizComponent;
        row(tasks.view, 3).findViewById(R.id.button).performClick();
        RecyclerView question = frames(() -> quiz.container.findViewById(R.id.quiz_recycler));
        assertEquals("哪种鸡会下蛋?", text(quiz.container, R.id.title));
        row(question, 0).performClick();
        frames(() -> quiz.container.findViewById(R.id.use_description));
        assertEquals("恭喜你回答正确", text(quiz.container, R.id.use_description));
        server.answer("/task/quiz/finish", "{\"code\":200,\"message\":\"\",\"data\":{\"if_correct\":false,\"correct\":\"母鸡\"}}");
        model().loadQuiz();
        row((RecyclerView) frames(() -> quiz.container.findViewById(R.id.quiz_recycler)), 1).performClick();
        frames(() -> quiz.container.findViewById(R.id.use_description));
        assertEquals("很遗憾, 回答错误\n 正确答案:母鸡", text(quiz.container, R.id.use_description));
        assertEquals("观看视频挽回奖励", text(quiz.container, R.id.use_btn));
    }

    private ChangeComponent outfits() {
        return tap(R.id.change_home).changeComponent;
    }

    @Test
    public void theOutfitPanelPreviewsASuitAndSaves() throws Exception {
        ChangeComponent change = outfits();
        View suit = page(change.getChangeView().findViewById(R.id.chicken_view_pager), 0).getChildAt(0);
        assertEquals("田园", text(suit, R.id.name));
        suit.performClick();
        assertEquals(12, model().getHatPart().getValue().getOutfit_parts_id());
        Button save = change.getChangeView().findViewById(R.id.save_btn);
        assertTrue(save.isEnabled());
        save.performClick();
        asked("/outfit/dress_up");
    }

    @Test
    public void aLockedLookLeadsToItsTasks() throws Exception {
        ChangeComponent change = outfits();
        page(change.getChangeView().findViewById(R.id.chicken_view_pager), 0).getChildAt(1).performClick();
        assertFalse(change.getChangeView().findViewById(R.id.save_btn).isEnabled());
        assertEquals("去完成", text(change.getDialogView(), R.id.use_btn));
        change.getDialogView().findViewById(R.id.use_btn).performClick();
        assertEquals(2, started().getIntExtra("id", 0));
    }

    @Test
    public void theBargainDialogOpensTheGoods() throws Exception {
        DeviceHelper.saveGoodsIds("1", "2");
        ShareComponent share = home().shareComponent;
        frames(() -> share.isShowing() ? true : null);
        assertEquals("阿福", text(share.shareView, R.id.name));
        share.shareView.findViewById(R.id.btn_start).performClick();
        Intent goods = started();
        assertEquals(1, goods.getIntExtra("id", 0));
        assertFalse(share.isShowing());
    }

    @Test
    public void friendsArePagedAndARowOpensTheFarm() throws Exception {
        server.answer("/friend/list", "{\"code\":200,\"message\":\"\",\"data\":[" + IntStream.range(0, 25)
                .mapToObj(i -> "{\"nick_name\":\"好友" + i + "\",\"user_id\":" + (10 + i) + ",\"intimacy\":" + (50 - i) + "}")
                .collect(Collectors.joining(",")) + "]}");
        // The farm loads the lists once it is made, and the dialog again as it opens: page on from the latter.
        FriendViewModel lists = ViewModelProviders.of(home()).get(FriendViewModel.class);
        frames(() -> lists.friendListData().getValue());
        home.findViewById(R.id.friend_home).performClick();
        frames(() -> lists.friendListData().getValue());
        FriendHome friends = home.friendHome;
        View page = friends.getFriendHolder().view;
        assertEquals("好友0", text(row(page, 0), R.id.friend_nickname));
        RecyclerView list = page.findViewById(R.id.recycler);
        assertEquals(20, list.getAdapter().getItemCount());
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh);
        ReflectionHelpers.<OnLoadMoreListener>getField(refresh, "mLoadMoreListener").onLoadMore(refresh);
        frames(() -> list.getAdapter().getItemCount() == 25 ? true : null);
        friends.view.findViewById(R.id.search).performClick();
        assertEquals(SearchFriendActivity.class.getName(), started().getComponent().getClassName());
        ((androidx.viewpager.widget.ViewPager) friends.view.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        View closest = row(friends.getIntimacyHolder().view, 0);
        assertEquals("亲密度 50", text(closest, R.id.friend_egg_num));
        closest.performClick();
        assertEquals(10, started().getIntExtra("user_id", 0));
    }
}
