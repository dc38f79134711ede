package app.main.core.feature.home.events;

import android.view.View;

import com.bellemex.more.module_home.home.component.ButtonMore;

/**
 * The more button: shows or hides the buttons it folds away (moreObservable).
 */
public final class DownMoreClickListener implements View.OnClickListener {
    public final ButtonMore buttonMore;

    public DownMoreClickListener(ButtonMore buttonMore) {
        this.buttonMore = buttonMore;
    }

    @Override
    public void onClick(View view) {
        Boolean shown = buttonMore.getModel().getMoreObservable().getValue();
        buttonMore.getModel().getMoreObservable().setValue(shown == null || !shown);
    }
}
