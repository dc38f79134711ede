/*
 * Carries a transaction id, two integer type codes and a success flag defaulting to 0; toJson
 * serializes it with the shared Gson instance.
 */
package com.bellemex.more.module_game.game

import androidx.annotation.Keep
import com.bellemex.more.base_http.ServiceHub

@Keep
data class ADType(
    var video_trans_id: String = "",
    val type: Int,
    val itemType: Int,
    var success: Int = 0
) {
    fun toJson(): String {
        return ServiceHub.gson.toJson(this)
    }
}
