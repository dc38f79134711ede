package com.bellemex.more.module_home.home

import androidx.annotation.Keep

/*鸡的独白*/
@Keep
data class ChickenSpeech(val mood_soliloquy:List<String>)
