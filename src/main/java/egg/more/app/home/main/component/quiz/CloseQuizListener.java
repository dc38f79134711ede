package egg.more.app.home.main.component.quiz;

import android.view.View;

import com.bellemex.more.module_home.home.component.quiz.QuizComponent;

/** Closes the quiz unanswered. */
public final class CloseQuizListener implements View.OnClickListener {
    public final QuizComponent component;

    public CloseQuizListener(QuizComponent component) {
        this.component = component;
    }

    @Override
    public final void onClick(View view) {
        component.clearContainer();
    }
}
