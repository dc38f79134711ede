package com.bellemex.more.public_style

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Turns a RecyclerView into a horizontal banner that moves on one page every interval while its
 * owner is resumed, back to the first page after the last.
 */
class BannerUtils(private val recyclerView: RecyclerView) : LifecycleObserver {

    private var interval = 3000L

    private val next = object : Runnable {
        override fun run() {
            val count = recyclerView.adapter?.itemCount ?: 0
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            if (count > 1) {
                val position = layoutManager.findFirstVisibleItemPosition() + 1
                if (position < count) recyclerView.smoothScrollToPosition(position) else recyclerView.scrollToPosition(0)
            }
            recyclerView.postDelayed(this, interval)
        }
    }

    init {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(recyclerView)
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
    }

    fun setInterval(interval: Long) {
        this.interval = interval
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun start() {
        recyclerView.removeCallbacks(next)
        recyclerView.postDelayed(next, interval)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stop() {
        recyclerView.removeCallbacks(next)
    }
}
