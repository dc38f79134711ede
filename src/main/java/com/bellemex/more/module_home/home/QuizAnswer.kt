/*
 * Pairs an id with an integer answer, and either value may be null.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class QuizAnswer(
    val id: Int?,
    val answer: Int?
)
