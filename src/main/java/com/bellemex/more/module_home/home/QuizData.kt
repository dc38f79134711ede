/*
 * Wraps a list of Quiz items with a separately stored questions_count value.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

@Keep
data class QuizData(
    val questions: List<Quiz>,
    val questions_count: Int
)
