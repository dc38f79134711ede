package com.bellemex.more.module_home.tool;

import androidx.annotation.Keep;

import com.bellemex.more.base_http.Response;
import com.bellemex.more.module_home.home.AmountBean;

import java.util.List;

import q.a.g;

import x.m0.a;
import x.m0.l;

/**
 * Endpoints for the tools screen. Both lists are requested per user id, and using a prop returns
 * an AmountBean for the panels.
 */
@Keep
public interface ToolsContract$Service {
    @l("/prop/list")
    g<Response<List<ToolsItem>>> propList(@a UserId userId);

    @l("/prop/using")
    g<Response<AmountBean>> propUser(@a Prop prop);

    @l("garniture/list/select")
    g<Response<List<DressItem>>> garnitureList(@a UserId userId);

    @l("garniture/list/to_use")
    g<Response<String>> toUse(@a Use use);
}
