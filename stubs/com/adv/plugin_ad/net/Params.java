// Stand-in for the "adv" ad plugin (not served by any registry): a NetworkTask's url and form
// fields.
package com.adv.plugin_ad.net;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Params {
    private String url;
    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public Params setUrl(String url) {
        this.url = url;
        return this;
    }

    /** Replaces the form fields with a copy of the given map (null clears them). */
    public Params setParams(Map<String, String> params) {
        this.params.clear();
        if (params != null) {
            this.params.putAll(params);
        }
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
