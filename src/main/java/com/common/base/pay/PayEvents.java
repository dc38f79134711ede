package com.common.base.pay;

import io.reactivex.subjects.PublishSubject;

/**
 * WeChat pay results: WXPayEntryActivity posts each errCode (0 = paid) to relay, and the page
 * that asked to pay (AppBride) listens until it hears one.
 */
public final class PayEvents {

    public final PublishSubject<Integer> relay = PublishSubject.create();

    public static final class Holder {
        public static final PayEvents INSTANCE = new PayEvents();
    }
}
