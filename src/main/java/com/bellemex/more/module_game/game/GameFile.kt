/*
 * Describes a file by name, environment, MD5 hash, package and URL.
 */
package com.bellemex.more.module_game.game

import androidx.annotation.Keep

@Keep
data class GameFile(
    val file_name: String,
    val env: String,
    val md5: String,
    val `package`: String,
    val url: String
)
