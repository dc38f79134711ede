package com.bellemex.more.base_event

import io.reactivex.subjects.PublishSubject

/**
 * App-wide events. offeredMeme: the user took the dress a web page offered (WebActivity).
 * wechatLoggedIn: a WeChat login went through (WXEntryActivity); the login screen ends.
 */
object EventCenter {
    val memeOffered: PublishSubject<Unit> = PublishSubject.create()
    val wechatLoggedIn: PublishSubject<Unit> = PublishSubject.create()

    fun offeredMeme() {
        memeOffered.onNext(Unit)
    }
}
