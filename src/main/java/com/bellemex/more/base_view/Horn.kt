/*
 * Holds one horn message with its text, sender nickname, time, link and avatar.
 */
package com.bellemex.more.base_view

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson fills avatar_url from either the user_avatar_url key or the avatar_url key.
 */
@Keep
data class Horn(
        val info: String,
        val nick_name: String,
        val time: String,
        val url: String,
        @SerializedName("user_avatar_url", alternate = ["avatar_url"]) val avatar_url: String
)
