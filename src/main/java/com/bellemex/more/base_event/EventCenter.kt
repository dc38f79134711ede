package com.bellemex.more.base_event

import io.reactivex.subjects.PublishSubject

/**
 * App-wide events. offeredMeme: the user took the dress a web page offered (WebActivity).
 */
object EventCenter {
    val memeOffered: PublishSubject<Unit> = PublishSubject.create()

    fun offeredMeme() {
        memeOffered.onNext(Unit)
    }
}
