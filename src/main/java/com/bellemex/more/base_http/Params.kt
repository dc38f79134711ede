/*
 * Bundles the per-request client values (login token, channel, package version and name,
 * identifiers, base URL); only baseUrl can be reassigned after construction.
 */
package com.bellemex.more.base_http

import androidx.annotation.Keep

@Keep
data class Params(
    // 用户的登录token
    val token: String,

    // 渠道Id
    val channelID: String,

    // 包版本
    val version: Int,

    // 包名
    val bundle: String,

    // 唯一标识
    val uniqueID: String,

    // 设备标识
    val device: String,

    // 域名
    var baseUrl: String
) {
    /**
     * Writes every field, token included, in declaration order.
     */
    override fun toString(): String {
        return "Params(token='$token', channelID='$channelID', version=$version, bundle='$bundle', uniqueID='$uniqueID', device='$device', baseUrl='$baseUrl')"
    }
}
