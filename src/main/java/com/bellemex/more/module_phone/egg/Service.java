package com.bellemex.more.module_phone.egg;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.base_view.HornList;

import r0.a.g;

import y0.l0.a;
import y0.l0.l;

/**
 * Golden-egg endpoints. refresh returns a full GoldData, so the screen can be redrawn from it.
 */
@Keep
public interface Service {
    // 获取喇叭信息
    @l("/horn/golden_egg")
    g<Response<HornList>> horn();

    // 获取砸金蛋信息
    @l("/golden_egg/list")
    g<Response<GoldData>> list();

    // 砸金蛋
    @l("/golden_egg/knock")
    g<Response<Reward>> knock(@a EggNum req);

    // 刷新奖励
    @l("/golden_egg/refresh")
    g<Response<GoldData>> refresh();

    // 观看广告
    @l("/golden_egg/watch_ad")
    g<Response<String>> watchAd(@a VideoId req);
}
