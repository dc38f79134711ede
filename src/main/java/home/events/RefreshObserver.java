package home.events;

import com.bellemex.more.module_home.home.HomeActivity;

import r0.a.s.c;

public final class RefreshObserver<T> implements c {

    private final HomeActivity activity;

    public RefreshObserver(HomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void accept(Object tick) {
        // The emitted value is ignored: every emission triggers exactly one model refresh.
        activity.getModel().refresh();
    }
}
