/*
 * Times a bowl in epoch seconds; init turns remaining_time into an absolute end_time, then getters
 * read the live clock.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Bowl(val type: Int, val if_speed: Boolean,
                var start_time: Long = 0L,
                var end_time: Long = 0L,
                var remaining_time: Long = 0L,
                var now_time: Long = 0L,
                var all_time: Long = 0L) {
    /**
     * Seconds left, recomputed each read; negative once past end_time.
     */
    private val end
        get() = end_time - System.currentTimeMillis() / 1000

    /**
     * Percent of all_time left: 300 of 1200 gives 25.
     */
    val progress
        get() = (end.toDouble() / all_time * 100).toInt()

    val endTimeString: String
        get() {
            // read the remaining seconds once so both parts of the string agree
            val end = this.end
            // Under an hour shows minutes and seconds (125 gives 02分05), else hours and minutes
            // (3725 gives 01时02).
            return if (end < 60 * 60) {
                "${String.format("%02d", end / 60)}分${String.format("%02d", end % 60)}"
            } else {
                "${String.format("%02d", end / (60 * 60))}时${String.format("%02d", end / 60 % 60)}"
            }
        }

    val isTimeOver get() = end < 0


    fun init() {

        all_time = end_time - start_time
        end_time = System.currentTimeMillis() / 1000 + remaining_time
    }
}
