/*
 * Shows quiz panels inside a single container. When the view model publishes a quiz, the container
 * is emptied and filled with a question view whose answer list is built from that quiz. When it
 * publishes a result, the container is emptied again and filled with a result panel whose image,
 * text and button listener depend on whether the answer was right. Each observer clears before
 * adding, so at most one panel from these observers sits in the container at a time. The close and
 * reward listeners are given this component to act on.
 */
package com.bellemex.more.module_home.home.component.quiz;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.Correct;
import com.bellemex.more.module_home.home.Quiz;
import com.bellemex.more.module_home.home.component.BaseComponent;

import app.device.DeviceHelper;
import app.main.core.feature.home.model.HomeViewModel;
import egg.more.app.home.main.component.quiz.AnswerAdapter;
import egg.more.app.home.main.component.quiz.CloseCorrectListener;
import egg.more.app.home.main.component.quiz.CloseQuizListener;
import egg.more.app.home.main.component.quiz.DoubleRewardListener;
import egg.more.app.home.main.component.quiz.RetryRewardListener;

public final class QuizComponent extends BaseComponent {

    public final FrameLayout container;

    public QuizComponent(final HomeViewModel model, final FrameLayout container) {
        super(model);

        this.container = container;
    }

    /**
     * Removes every child of the container, not only the panel this component added.
     */
    public final void clearContainer() {
        this.container.removeAllViews();
    }

    @Override
    public void onCreate(final LifecycleOwner activity) {
        super.onCreate(activity);

        getModel().getQuiz().observe(activity, new Observer<Quiz>() {
            @Override
            public void onChanged(final Quiz quiz) {
                // Null values are ignored, so a null quiz does not remove a panel already shown.
                if (quiz == null) {
                    return;
                }

                clearContainer();

                final View view = DeviceHelper.inflate(container, R.layout.task_quiz_layout);

                final ImageView close = view.findViewById(R.id.close);
                close.setOnClickListener(new CloseQuizListener(QuizComponent.this));

                final TextView title = view.findViewById(R.id.title);
                title.setText(quiz.getQuestion());

                final RecyclerView recyclerView = view.findViewById(R.id.quiz_recycler);
                // The recycler gets a vertical linear layout manager before its adapter, which
                // lists the quiz's answers and is handed the view model.
                recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));

                final RecyclerView quizRecycler = view.findViewById(R.id.quiz_recycler);
                quizRecycler.setAdapter(new AnswerAdapter(quiz.getAnswer(), getModel()));

                container.addView(view);
            }
        });

        getModel().getCorrect().observe(activity, new Observer<Correct>() {
            @Override
            public void onChanged(final Correct correct) {
                // As with quizzes, a null result leaves the current panel in place.
                if (correct == null) {
                    return;
                }

                clearContainer();

                final View view = DeviceHelper.inflate(container, R.layout.dialog_use_tool);
                view.setVisibility(View.VISIBLE);

                // A right answer shows the hen image and wires the button to DoubleRewardListener.
                // A wrong one shows the unhappy image, appends the correct answer to the fixed
                // message (an answer of B gives text ending in ":B") and wires the button to
                // RetryRewardListener.
                if (correct.getIf_correct()) {
                    final ImageView useImage = view.findViewById(R.id.use_image);
                    useImage.setImageResource(R.drawable.item_hen);

                    final TextView useDescription = view.findViewById(R.id.use_description);
                    useDescription.setText("恭喜你回答正确");

                    final Button useBtn = view.findViewById(R.id.use_btn);
                    useBtn.setText("观看视频奖励翻倍");
                    useBtn.setOnClickListener(new DoubleRewardListener(QuizComponent.this));
                } else {
                    final TextView useDescription = view.findViewById(R.id.use_description);
                    useDescription.setText(
                            new StringBuilder("很遗憾, 回答错误\n 正确答案:")
                                    .append(correct.getCorrect())
                                    .toString()
                    );

                    final ImageView useImage = view.findViewById(R.id.use_image);
                    useImage.setImageResource(R.drawable.item_unhappy);

                    final Button useBtn = view.findViewById(R.id.use_btn);
                    useBtn.setText("观看视频挽回奖励");
                    useBtn.setOnClickListener(new RetryRewardListener(QuizComponent.this));
                }

                // The close icon gets the same listener in both outcomes.
                final ImageView useClose = view.findViewById(R.id.use_close);
                useClose.setOnClickListener(new CloseCorrectListener(QuizComponent.this));

                container.addView(view);
            }
        });
    }
}
