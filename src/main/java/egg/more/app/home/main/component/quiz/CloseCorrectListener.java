package egg.more.app.home.main.component.quiz;

import android.view.View;

import com.bellemex.more.module_home.home.component.quiz.QuizComponent;

/** Closes the quiz's result without a video. */
public final class CloseCorrectListener implements View.OnClickListener {
    public final QuizComponent component;

    public CloseCorrectListener(QuizComponent component) {
        this.component = component;
    }

    @Override
    public final void onClick(View view) {
        component.clearContainer();
    }
}
