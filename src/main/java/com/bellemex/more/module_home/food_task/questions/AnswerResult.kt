/*
 * Holds the submission outcome; the presenter picks its result tip from if_correct.
 */
package com.bellemex.more.module_home.food_task.questions

import androidx.annotation.Keep

@Keep
data class AnswerResult(val if_correct: Boolean)
