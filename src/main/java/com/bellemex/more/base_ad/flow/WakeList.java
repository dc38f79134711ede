package com.bellemex.more.base_ad.flow;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The wake pages the ad plugin offers: one list of candidates per position.
 */
public final class WakeList {

    private final List<List<Wake>> data = new ArrayList<>();

    public List<List<Wake>> getData() {
        return data;
    }

    public static WakeList jsonToObj(JSONArray array) {
        WakeList list = new WakeList();
        for (int i = 0; i < array.length(); i++) {
            JSONArray position = array.optJSONArray(i);
            List<Wake> wakes = new ArrayList<>();
            for (int j = 0; position != null && j < position.length(); j++) {
                JSONObject item = position.optJSONObject(j);
                wakes.add(new Wake(item.optString("url"), item.optInt("index"), item.optString("open_img")));
            }
            if (!wakes.isEmpty()) {
                list.data.add(wakes);
            }
        }
        return list;
    }

    public static final class Wake {
        private final String url;
        private final int index;
        private final String open_img;

        public Wake(String url, int index, String open_img) {
            this.url = url;
            this.index = index;
            this.open_img = open_img;
        }

        public String getUrl() {
            return url;
        }

        public int getIndex() {
            return index;
        }

        public String getOpen_img() {
            return open_img;
        }
    }
}
