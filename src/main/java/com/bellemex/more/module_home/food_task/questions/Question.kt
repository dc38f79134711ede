/*
 * Describes one question; the presenter reads its text, answer options and if_allow_video flag.
 */
package com.bellemex.more.module_home.food_task.questions

import androidx.annotation.Keep

@Keep
data class Question(
    val answer: List<String>,
    val id: Int,
    val if_allow_video: Boolean,
    val if_solving:Int,
    val question: String,
    val reward:Int,
    val state: String
)
