/*
 * Loads the user's props and dress items and applies them for a ToolsView. onCreate stores the
 * lifecycle owner and runs start(), which sends both list requests and pushes any lists already
 * cached in ToolsViewModel to the view; it then observes both ViewModel lists. Every request is
 * passed the owner together with ON_DESTROY before its callback is attached, so onCreate must run
 * before any load or use call. Results go straight to the view, and nothing here writes the
 * ViewModel.
 */
package com.bellemex.more.module_home.tool;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.bellemex.more.base_http.ApiException;
import com.bellemex.more.module_home.home.AmountBean;
import com.bellemex.more.module_home.home.Anim;
import com.bellemex.more.module_home.home.view.tool.DressItem;
import com.bellemex.more.module_home.home.view.tool.Prop;
import com.bellemex.more.module_home.home.view.tool.ToolsItem;
import com.bellemex.more.module_home.home.view.tool.Use;
import com.bellemex.more.module_home.home.view.tool.UserId;

import app.main.base.http.ApiClient;
import app.main.base.http.ResponseCallback;
import app.main.base.http.UserManager;
import app.main.base.setting.AppConfig;
import app.main.base.sound.SoundManager;
import app.main.base.ui.friend.visit.FriendPanel;
import app.main.base.ui.home.HomePanel;
import app.main.base.ui.tools.BasePresenter;
import app.main.base.ui.tools.BaseView;
import app.main.base.ui.tools.DressObserver;
import app.main.base.ui.tools.ToolsObserver;
import app.main.base.ui.tools.ToolsView;

import java.util.List;

import o.t.v_2;

public final class ToolsPresenter implements BasePresenter {
    /**
     * Must be a ToolsView at runtime, since every method casts it to read userId or call its show
     * methods.
     */
    public final BaseView view;

    /**
     * Null until onCreate sets it.
     */
    public LifecycleOwner lifecycleOwner;

    public final ToolsViewModel toolsViewModel;

    public final ToolsContract$Service service;

    public ToolsPresenter(BaseView view, ToolsViewModel toolsViewModel) {
        this.view = view;
        this.toolsViewModel = toolsViewModel;
        // The service is created once per presenter and reused for every request.
        this.service = ApiClient.create(ToolsContract$Service.class);
    }

    public BaseView getView() {
        return this.view;
    }

    public ToolsViewModel getToolsViewModel() {
        return this.toolsViewModel;
    }


    public ToolsContract$Service getService() {
        return this.service;
    }


    public void loadTools() {
        // The request carries the userId from the view, and ApiClient.transformer() is applied
        // before the call is tied to the owner.
        q.a.g observable = getService().propList(new UserId(((ToolsView) this.getView()).userId)).a(ApiClient.transformer());
        LifecycleOwner owner = this.lifecycleOwner;
        // Disposes the request when the owner is destroyed
        Object proxy = e.e.a.a.a.a(owner, Lifecycle.Event.ON_DESTROY, observable);

        ResponseCallback callback = (new ResponseCallback() {
            @Override
            public void onSuccess(Object t) {
                List it = (List) t;
                // A null list is ignored silently: no tools are shown and no error is reported.
                if (it != null) {
                    ((ToolsView) ToolsPresenter.this.getView()).showTools(it);
                }

            }

            @Override
            public void onError(ApiException e) {
                ((ToolsView) ToolsPresenter.this.getView()).showError(e);
            }
        });
        e.o.a.d scoped = (e.o.a.d) proxy;
        new e.o.a.g<>(scoped.a_4, scoped.b.a).a(callback);
    }

    public void loadDress() {
        q.a.g observable = getService().garnitureList(new UserId(((ToolsView) this.getView()).userId)).a(ApiClient.transformer());
        LifecycleOwner owner = this.lifecycleOwner;
        Object proxy = e.e.a.a.a.a(owner, Lifecycle.Event.ON_DESTROY, observable);

        ResponseCallback callback = (new ResponseCallback() {
            @Override
            public void onSuccess(Object t) {
                List it = (List) t;
                // Same null handling as loadTools, but the list goes to showDress.
                if (it != null) {
                    ((ToolsView) ToolsPresenter.this.getView()).showDress(it);
                }

            }

            @Override
            public void onError(ApiException e) {
                ((ToolsView) ToolsPresenter.this.getView()).showError(e);
            }
        });
        e.o.a.d scoped = (e.o.a.d) proxy;
        new e.o.a.g<>(scoped.a_4, scoped.b.a).a(callback);
    }

    @Override
    public void useProp(final int propId) {
        // propUser sends the view's userId and the chosen prop id as one Prop body.
        q.a.g observable = getService().propUser(new Prop(((ToolsView) this.getView()).userId, propId)).a(ApiClient.transformer());
        LifecycleOwner owner = this.lifecycleOwner;
        Object proxy = e.e.a.a.a.a(owner, Lifecycle.Event.ON_DESTROY, observable);

        ResponseCallback callback = (new ResponseCallback() {
            @Override
            public void onSuccess(Object t) {
                AmountBean it = (AmountBean) t;
                if (it != null) {
                    Anim anim;
                    // The prop was used on the signed-in user's own home
                    if (((ToolsView) ToolsPresenter.this.getView()).userId == UserManager.INSTANCE.getUserId()) {
                        HomePanel homePanel = HomePanel.Holder.current;
                        anim = new Anim(1);
                        homePanel.animation.play(anim);
                        if (propId == 5) {
                            AppConfig.INSTANCE.clear();
                            SoundManager.INSTANCE.play();
                        } else {
                            HomePanel.Holder.current.amountView.update(it);
                        }
                    } else {
                        FriendPanel.Holder.current.amountView.update(it);
                        if (propId != 6) {
                            FriendPanel friendPanel = FriendPanel.Holder.current;
                            anim = new Anim(1);
                            friendPanel.animation.play(anim);
                        }
                    }
                }

                ((ToolsView) ToolsPresenter.this.getView()).setLoading(true);
            }

            @Override
            public void onError(ApiException e) {
                ((ToolsView) ToolsPresenter.this.getView()).showError(e);
                // Besides showError, a non-null display message is also passed to v_2.f.
                String message = e.getDisplayMessage();
                if (message != null) {
                    v_2.f(message);
                }
            }
        });
        e.o.a.d scoped = (e.o.a.d) proxy;
        new e.o.a.g<>(scoped.a_4, scoped.b.a).a(callback);
    }

    @Override
    public void useItem(Use use) {
        q.a.g observable = getService().toUse(use).a(ApiClient.transformer());
        LifecycleOwner owner = this.lifecycleOwner;
        // Unlike the other requests, the callback below is attached to the bound result directly
        // rather than through a new e.o.a.g.
        Object proxy = e.e.a.a.a.a(owner, Lifecycle.Event.ON_DESTROY, observable);

        ResponseCallback callback = (new ResponseCallback() {
            @Override
            public void onSuccess(Object t) {
                ((ToolsView) ToolsPresenter.this.getView()).setLoading(true);
                SoundManager.INSTANCE.play();
            }

            @Override
            public void onError(ApiException e) {
                ((ToolsView) ToolsPresenter.this.getView()).showError(e);
            }
        });
        ((e.o.a.d) proxy).a(callback);
    }

    public final void showTools() {
        // Shows the cached list only when the ViewModel already holds one; a null value leaves the
        // view untouched.
        List<ToolsItem> t = this.getToolsViewModel().getTools().getValue();
        if (t != null) {
            List<ToolsItem> it = t;
            ((ToolsView) this.getView()).showTools(it);
        }

    }

    public final void showDress() {
        // Mirror of showTools for the dress list.
        List<DressItem> t = this.getToolsViewModel().getDress().getValue();
        if (t != null) {
            List<DressItem> it = t;
            ((ToolsView) this.getView()).showDress(it);
        }

    }

    @Override
    public void onCreate(LifecycleOwner activity) {
        BasePresenter.DefaultImpls.onCreate(this, activity);
        this.lifecycleOwner = activity;
        // start() runs before the observers are registered, so the requests are already sent and
        // cached lists shown when observation begins.
        this.start();
        LiveData liveData = this.getToolsViewModel().getDress();
        LifecycleOwner owner = this.lifecycleOwner;

        // Both observers are tied to the same owner, so LiveData removes them when it is
        // destroyed.
        liveData.observe(owner, new DressObserver(this));
        liveData = this.getToolsViewModel().getTools();
        owner = this.lifecycleOwner;

        liveData.observe(owner, new ToolsObserver(this));
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner activity) {
        BasePresenter.DefaultImpls.onDestroy(this, activity);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(LifecycleOwner activity) {
        BasePresenter.DefaultImpls.onResume(this, activity);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(LifecycleOwner activity) {
        BasePresenter.DefaultImpls.onPause(this, activity);
    }

    @Override
    public void start() {
        // The requests are sent first, but their responses arrive later through the callbacks, so
        // cached lists reach the view first and fresh ones follow.
        this.loadDress();
        this.loadTools();
        this.showDress();
        this.showTools();
    }
}
