package com.bellemex.more.module_home.friends.recall

import androidx.annotation.Keep

// 请求最近参数
@Keep
data class RequeseRecallData(val list_rows: Int, val page: Int)
