package egg.more.app.home.main.component.quiz;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellemex.more.module_home.R;
import com.bellemex.more.module_home.home.Quiz;

import java.util.List;

import app.device.DeviceHelper;
import app.main.core.feature.home.model.HomeViewModel;

/**
 * The quiz's answers, one row each; a tap answers the quiz shown with that answer's position
 * (/task/quiz/finish), whose result (correct) replaces the quiz.
 */
public final class AnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<String> answers;
    public final HomeViewModel model;

    public AnswerAdapter(List<String> answers, HomeViewModel model) {
        this.answers = answers;
        this.model = model;
    }

    @Override
    public int getItemCount() {
        return answers.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(DeviceHelper.inflate(parent, R.layout.task_quiz_item)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.text)).setText(answers.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Quiz quiz = model.getQuiz().getValue();
                if (quiz != null) {
                    model.finishQuiz(quiz.getId(), holder.getAdapterPosition());
                }
            }
        });
    }
}
