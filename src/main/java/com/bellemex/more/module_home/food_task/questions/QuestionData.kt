/*
 * Wraps the loaded question list; the presenter displays only its first entry.
 */
package com.bellemex.more.module_home.food_task.questions

import androidx.annotation.Keep

@Keep
data class QuestionData(val questions: List<Question>, val questions_count: Int)
