/*
 * Shows a paged list of CardList win records by plugging an adapter and a view model into
 * BaseListActivity. initViewModel must run before getViewModel is read, because the model field
 * starts out null and getViewModel throws until setModel has stored a value. Views are looked up
 * through a small per-activity cache keyed by resource id.
 */
package com.bellemex.more.module_phone.card.history;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellemex.more.base_view.list.BaseListActivity;

import app.base.core.phone.card.history.CardHistoryAdapter;
import app.base.core.phone.card.history.CardHistoryViewModel;
import app.core.common.ui.list.BaseListAdapter;
import app.core.common.ui.list.ListViewModel;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

@Route(path = "/phone/puke/history")
public final class CardListActivity extends BaseListActivity<CardList> {
    public HashMap _$_findViewCache;
    /**
     * The adapter is created with the activity, so getAdapter never returns null, unlike
     * getViewModel.
     */
    public BaseListAdapter<CardList> adapter = new CardHistoryAdapter();
    public ListViewModel<CardList> model;
    @Override
    public BaseListAdapter<CardList> getAdapter() {
        return this.adapter;
    }


    /**
     * Throws a Kotlin UninitializedPropertyAccessException while model is still null, which is the
     * case until initViewModel has run.
     */
    @Override
    public ListViewModel<CardList> getViewModel() {
        ListViewModel<CardList> listViewModel = this.model;
        if (listViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        return listViewModel;
    }

    /**
     * A null argument throws at once, so model never goes back to null once it has been set.
     */
    public void setModel(ListViewModel<CardList> listViewModel) {
        if (listViewModel == null) {
            Intrinsics.checkNotNullParameter(listViewModel, "<set-?>");
            throw null;
        }
        this.model = listViewModel;
    }


    @Override
    public void initViewModel() {
        // The view model is scoped to this activity, so the provider returns the same
        // CardHistoryViewModel instance across configuration changes.
        ViewModel viewModel = ViewModelProviders.of(this).get(CardHistoryViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProviders.of(th…istViewModel::class.java]");
        setModel((ListViewModel) viewModel);
        setPageTitle("中奖记录");
    }

    /**
     * An id that is not found is stored as null, and the next call reads that entry as absent and
     * runs findViewById again.
     */
    @Override
    public View findView(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }
}
