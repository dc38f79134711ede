package com.cl.ss.ed;

/**
 * The resources of the flow-ad SDK's screens, numbered as in the app's resource table.
 */
public final class R {
    public static final class drawable {
        public static final int default_layout = 0x7f0700fd;
    }
    public static final class id {
        public static final int cl_web_video = 2131230917;
        public static final int cl_web_video_end = 2131230918;
        public static final int ss_ad_icon_close = 2131231495;
    }
    public static final class layout {
        public static final int ss_ad_video = 0x7f0b01e0;
    }
}
