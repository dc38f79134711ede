/*
 * Pairs a user id with a prop id in a kept data class.
 */
package com.bellemex.more.module_home.home.view.tool

import androidx.annotation.Keep

@Keep
data class Prop(val user_id: Int, val prop_id: Int)
