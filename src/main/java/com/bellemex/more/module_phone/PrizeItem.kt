/*
 * Flat record of one prize entry; @Keep stops shrinking from removing or renaming its fields.
 */
package com.bellemex.more.module_phone

import androidx.annotation.Keep

@Keep
data class PrizeItem(
    val create_datetime: String,
    val icon: String,
    val lottery_code: Int,
    val period_id: Int,
    val prize_amount: Int,
    val prize_name: String,
    val prize_type: Int,
    val status: Int,
    val user_id: Int
)
