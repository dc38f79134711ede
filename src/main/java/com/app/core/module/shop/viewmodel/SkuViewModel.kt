package com.app.core.module.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bellemex.more.module_phone.shop.Sku

/**
 * The SKU selector's state: the SKUs on offer, the chosen one, and whether the panel is asked to
 * show (true toggles it, false is posted once it has slid away).
 */
class SkuViewModel : ViewModel() {

    private val selected = MutableLiveData<Sku>()
    private val panelVisible = MutableLiveData<Boolean>()
    private val skus = MutableLiveData<List<Sku>>()

    fun selectedSku(): MutableLiveData<Sku> = selected

    fun skuPanelVisible(): MutableLiveData<Boolean> = panelVisible

    fun skuList(): MutableLiveData<List<Sku>> = skus
}
