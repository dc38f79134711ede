/*
 * Makes adapter position 0 span both grid columns and each later position span one.
 */
package com.bellemex.more.module_phone.shop

import androidx.recyclerview.widget.GridLayoutManager

class GoodsSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (position == 0) {
            2
        } else {
            1
        }
    }
}
