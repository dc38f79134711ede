/*
 * Same four fields as Mine, held in RankGift's list.
 */
package com.bellemex.more.module_game

import androidx.annotation.Keep

@Keep
data class RankItem(
    val avatar_url: String,
    val nick_name: String,
    val rank: Int,
    val score: Int
)
