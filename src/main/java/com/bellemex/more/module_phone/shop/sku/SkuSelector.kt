/*
 * Shows and hides a bottom panel for picking a product variant, with SkuViewModel LiveData driving
 * it. When the hosting lifecycle reaches ON_CREATE, onCreate wires the observers. A true
 * panel-visibility value either attaches rootView to container or slides the panel away. A new sku
 * list refills the adapter and selects its first entry. Each selection change redraws the title,
 * icon, price and both button labels. The adapter and the panel share one selection LiveData, and
 * rootView must contain every view id looked up with !!.
 */
package com.bellemex.more.module_phone.shop.sku

import android.annotation.SuppressLint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import com.app.core.module.shop.sku.SkuAdapter
import com.app.core.module.shop.sku.SkuShowRunnable
import com.app.core.module.shop.viewmodel.SkuViewModel
import com.bellemex.more.module_phone.R
import com.bellemex.more.module_phone.shop.Sku
import com.bellemex.more.public_style.FlowLayoutManager
import app.device.dpToPx
import unnamed.SkuRetryClickListener

class SkuSelector:LifecycleObserver {
    /**
     * All four lateinit fields must be assigned before onCreate runs, because reading one earlier
     * throws.
     */
    lateinit var viewModel:SkuViewModel
    lateinit var container:ViewGroup
    lateinit var rootView:View
    lateinit var adapter:SkuAdapter
    // the buy and exchange buttons' action (SkuRetryClickListener), set by the page that shows the selector
    lateinit var listener:Listener

    /**
     * Picks the first sku before refilling the adapter, so [A, B] selects A; an empty list clears
     * the items but leaves the previous selection in place.
     */
    fun setSkus(skus:List<Sku>){
        if(skus.isNotEmpty()){
            viewModel.selectedSku().value=skus[0]
        }
        adapter.items.clear()
        adapter.addItems(skus)
    }

    // Slides the panel down, then detaches it and marks it hidden
    fun hide(){
        if(rootView.parent!=null){
            // The panel's own height is the slide distance, so the slide ends just below the
            // panel's bottom edge.
            val height=rootView.findViewById<View>(R.id.bottom_view)!!.height
            rootView.findViewById<ConstraintLayout>(R.id.bottom_view)!!
                .animate().withLayer()
                .translationY(height.toFloat())
                .setInterpolator(AccelerateInterpolator())
                .withEndAction {
                    // Checked again because the view may already have been removed during the 300
                    // ms slide.
                    if(rootView.parent!=null){
                        (rootView.parent as ViewGroup).removeView(rootView)
                    }
                    // The observer in onCreate acts only on true, so writing false here starts no
                    // further hide.
                    viewModel.skuPanelVisible().value=false
                }
                .setDuration(300).start()
            rootView.findViewById<View>(R.id.bg)!!
                .animate().alphaBy(1f).alpha(0f)
                .setDuration(300)
                .setInterpolator(AccelerateInterpolator())
                .start()
        }
    }

    /**
     * Returns true when the panel was attached and a hide has started, and false when nothing was
     * shown; the close button calls it.
     */
    fun hideIfShown():Boolean{
        if(rootView.parent!=null){
            hide()
            return true
        }
        return false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    @SuppressLint("SetTextI18n")
    fun onCreate(owner:LifecycleOwner){
        viewModel.skuPanelVisible().observe(owner, Observer {
            if(it){
                // A true value while the panel is attached closes it rather than adding rootView a
                // second time.
                if(rootView.parent!=null){
                    hide()
                }else{
                    container.addView(rootView)
                    // Both views start fully transparent so nothing shows before the posted
                    // SkuShowRunnable runs later on the UI thread.
                    rootView.findViewById<View>(R.id.bottom_view)!!
                        .alpha=0f
                    rootView.findViewById<View>(R.id.bg)!!
                        .alpha=0f
                    rootView.findViewById<ConstraintLayout>(R.id.bottom_view)!!
                        .post(SkuShowRunnable(this))
                }
            }
        })

        viewModel.skuList().observe(owner, Observer<List<Sku>> {
            setSkus(it)
        })

        rootView.findViewById<ImageView>(R.id.close)!!.setOnClickListener {
            hideIfShown()
        }

        // Picks made in the adapter go through the view model, so the selection observer below
        // redraws the panel.
        adapter.onPick = {
            viewModel.selectedSku().value=it
        }

        // The adapter holds the same LiveData, which lets it read the current selection.
        adapter.selectedSku=viewModel.selectedSku()

        viewModel.selectedSku().observe(owner,object :Callback(this){
            @SuppressLint("SetTextI18n")
            override fun onChanged(t: Sku?) {
                // A null selection shows the text "null" in the title, and the t!! below requires
                // a non-null sku.
                rootView.findViewById<TextView>(R.id.title)!!.text="${t?.attr_value}"
                ImageLoader.loadRounded(rootView.findViewById<ImageView>(R.id.icon),t?.product_image,18)
                val originPrice="${t!!.goods_value2_price}鸡蛋兑换"
                // Reads the price through the adapter's reference to the same LiveData, so it
                // matches t.
                rootView.findViewById<TextView>(R.id.price)!!.text="￥${adapter.selectedSku?.value?.goods_price}"
                // Enlarges the last two characters 1.5 times and makes them bold: a
                // goods_value2_price of 30 gives a six-character label with the spans over indices
                // 4 to 6.
                rootView.findViewById<Button>(R.id.btn_replace)!!
                    .text=SpannableStringBuilder(originPrice).also {
                    it.setSpan(RelativeSizeSpan(1.5f),originPrice.length-2,originPrice.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.BOLD),originPrice.length-2,originPrice.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                val morePrice="买它￥${t.goods_price}"
                rootView.findViewById<Button>(R.id.btn_buy)!!
                    .text=SpannableStringBuilder(morePrice).also {
                    // On this label the spans cover the first two characters, indices 0 to 2.
                    it.setSpan(RelativeSizeSpan(1.5f),0,2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    it.setSpan(StyleSpan(Typeface.BOLD),0,2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // The listeners are rebuilt on every selection change, with 0 for buy and 1 for
                // exchange; this is the Callback, whose selector field leads back to the selector.
                rootView.findViewById<Button>(R.id.btn_buy)!!.setOnClickListener(SkuRetryClickListener(0,this))
                rootView.findViewById<Button>(R.id.btn_replace)!!.setOnClickListener(SkuRetryClickListener(1,this))
            }
        })

        // Each run of onCreate sets the adapter and a flow layout on the recycler and adds another
        // spacing decoration.
        rootView.findViewById<RecyclerView>(R.id.recycler)!!.adapter=adapter
        rootView.findViewById<RecyclerView>(R.id.recycler)!!.layoutManager=FlowLayoutManager()
        rootView.findViewById<RecyclerView>(R.id.recycler)!!.addItemDecoration(SpaceDecoration())
    }

    /** The selection observer; the buy and exchange buttons reach the selector through it. */
    abstract class Callback(@JvmField val selector:SkuSelector):Observer<Sku>

    /**
     * Has a single method, so a lambda can supply the onClick action.
     */
    fun interface Listener{
        fun onClick()
    }

    // Puts an 8dp gap on every side of each sku item
    class SpaceDecoration:RecyclerView.ItemDecoration(){
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // The super call zeroes outRect and every side is then set, so two neighbouring items
            // end up 16dp apart.
            super.getItemOffsets(outRect, view, parent, state)
            outRect.left= dpToPx(8)
            outRect.right = dpToPx(8)
            outRect.top= dpToPx(8)
            outRect.bottom=dpToPx(8)
        }
    }
}
