package quiz;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * Draw-video listener of the quiz page: told when the page changes, and when the user picks an option
 * (through click.QuizOptionClickListener).
 */
public abstract class QuizDrawListener extends IDPDrawListener {
    public void onPageChanged(int page, String quizText) {
    }

    public void onOptionClicked(boolean isRight, View quizLayout, List<Button> buttons, Button btnClickOption,
            int selectorResId, IDPQuizHandler handler, int userChooseIndex, View view) {
    }
}
