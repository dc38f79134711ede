// Stand-in for the missing listener of the in-repo flow-ad SDK (com.cl.ss.ed): the answer to a
// flow-ad request. Error 1 = no fill, 2 = plugin not initialised (see AppUtils.requestAd).
package com.cl.ss.ed.flow;

public interface FlowAdListener {
    void onNoAD(int error);

    void onSuccess(FlowAdView view);
}
