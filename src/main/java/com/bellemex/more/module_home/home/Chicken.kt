/*
 * Groups one chicken's read-only state: nested objects such as bowl, eggs, mood and task, a food
 * value, a panel list, and if_chick as an Int.
 */
package com.bellemex.more.module_home.home

import androidx.annotation.Keep

/**
 * Only if_meal and if_steal are nullable, so every other property must be supplied.
 */
@Keep
data class Chicken(val bowl: Bowl,
                   val egg_available: EggAvailable,
                   val egg_yield: EggYield,
                   val if_meal: IfMeal?,
                   val email: Email,
                   val feces: Feces,
                   val food_value: Int,
                   val if_chick:Int,
                   val if_steal: Boolean?,
                   val mood: Mood,
                   val panel: List<Panel>,
                   val task: Task,
                   val cricket: Cricket,
                   val tomorrow_sign_in: TomorrowSign)
