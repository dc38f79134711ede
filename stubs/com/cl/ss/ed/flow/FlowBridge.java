// Stand-in for the missing JS bridge of the in-repo flow-ad SDK (com.cl.ss.ed): what the ad page
// calls as "natAc" in FlowAdView's WebView.
package com.cl.ss.ed.flow;

public interface FlowBridge {
    /** The ad page was clicked. */
    void click();
}
