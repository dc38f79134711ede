/*
 * Holds one quiz question with its answer choices, reward and state; @Keep stops code shrinking
 * from renaming or removing its fields.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class Quiz(
    val answer: List<String>,
    val id: Int,
    val if_allow_video: Boolean,
    val if_solving: Int,
    val question: String,
    val reward: Int,
    val state: String
)
