/*
 * Carries an answer submission, which the presenter passes to finishAnswer.
 */
package com.bellemex.more.module_home.food_task.questions

import androidx.annotation.Keep

@Keep
data class AnswerData(val id: Int, val answer: Int,val video_trans_id:String)
