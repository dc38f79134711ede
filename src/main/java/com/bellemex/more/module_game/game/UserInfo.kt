package com.bellemex.more.module_game.game

import androidx.annotation.Keep
import com.bellemex.more.base_http.ServiceHub

@Keep
data class UserInfo(
    //奖励炸弹数量
    val bombCount: Int,
    //奖励彩虹球数量
    val colorBombCount: Int,
    //当前关卡 不是最高的通关注后一位
    val currentLevel: Int,
    //当前有几条命
    val currentLives: Int,
    //关卡进度
    val levelData: List<Score>,
    //总共有几关
    val levelTotal: Int,
    //铲子
    val lollipopCount: Int,
    //恢复下一条生命时间
    var nextLiveTime: Int,
    val openid: String,
    //交换
    val switchCount: Int,
    //看广告次数
    val watchAdCount: Int,
    //看广告 是将奖励给了道具
    val watchAdItemCount: Int
) {
    /**
     * Serializes current state; nextLiveTime is the only var, so only it can change after loading.
     */
    fun toJson(): String {
        return ServiceHub.gson.toJson(this)
    }
}
