package com.bellemex.more.module_phone.card;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.base_view.HornList;

import r0.a.g;

import y0.l0.l;

@Keep
public interface CardService {
    // 获取翻牌信息
    @l("/poker/list")
    g<Response<PukeList>> list();

    // 翻牌
    @l("/poker/open")
    g<Response<Poker>> open();

    // 获取喇叭信息
    @l("/horn/poker")
    g<Response<HornList>> horn();
}
