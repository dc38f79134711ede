/*
 * Holds the tool and dress lists as LiveData that ToolsPresenter reads in showTools and showDress
 * and observes in onCreate.
 */
package com.bellemex.more.module_home.tool;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bellemex.more.module_home.home.view.tool.DressItem;
import com.bellemex.more.module_home.home.view.tool.ToolsItem;

import java.util.List;

@Keep
public final class ToolsViewModel extends ViewModel {
    /**
     * Both start without a value, so getValue() returns null until a list is set.
     */
    public final MutableLiveData<List<ToolsItem>> tools = new MutableLiveData<>();

    public final MutableLiveData<List<DressItem>> dress = new MutableLiveData<>();

    public final MutableLiveData<List<ToolsItem>> getTools() {
        return ToolsViewModel.this.tools;
    }

    public final MutableLiveData<List<DressItem>> getDress() {
        return ToolsViewModel.this.dress;
    }
}
