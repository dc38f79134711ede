package com.bellemex.more.module_home.home.view.tool

import androidx.annotation.Keep

/**
 * @Des 装扮列表项
 */
@Keep
data class DressItem(
    val bg_color: String,
    val button_font_color: String,
    val button_text: String,
    val category: String,
    val current_use_id: Int,
    val describe: String,
    val icon: String,
    val id: Int,
    val name: String,
    val status: Int
)
