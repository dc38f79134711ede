/*
 * Reloads the home screen's model each time the RxJava source emits, ignoring the emitted value
 * itself.
 */
package home.events;

import com.bellemex.more.module_home.home.HomeActivity;

import io.reactivex.functions.Consumer;

public final class RefreshObserver<T> implements Consumer<Object> {

    private final HomeActivity activity;

    public RefreshObserver(HomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void accept(Object tick) {
        activity.getModel().refresh();
    }
}
