package com.common.base.task

import io.reactivex.subjects.PublishSubject

/**
 * The user's tasks changed (a web page said so): refresh() tells whoever shows the task list to
 * load it again.
 */
object TaskHelper {
    val refreshes: PublishSubject<Unit> = PublishSubject.create()

    fun refresh() {
        refreshes.onNext(Unit)
    }
}
