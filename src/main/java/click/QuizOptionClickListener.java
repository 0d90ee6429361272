/*
 * Click handler for one quiz option button. It has no logic of its own and passes everything it
 * was built with, plus the clicked view, to QuizDrawListener.onOptionClicked.
 */
package click;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import quiz.QuizDrawListener;

/**
 * Click on one option of a quiz: hands the option, whether it is the right one and the quiz views to the listener.
 */
public class QuizOptionClickListener implements View.OnClickListener {
    /**
     * All values are fixed at construction, so each option button needs its own instance carrying
     * its own isRight, button and index.
     */
    private final QuizDrawListener listener;
    private final boolean isRight;
    private final View quizLayout;
    private final List<Button> buttons;
    private final Button button;
    private final int selectorResId;
    private final IDPQuizHandler handler;
    private final int index;

    public QuizOptionClickListener(QuizDrawListener listener, boolean isRight, View quizLayout, List<Button> buttons,
            Button button, int selectorResId, IDPQuizHandler handler, int index) {
        this.listener = listener;
        this.isRight = isRight;
        this.quizLayout = quizLayout;
        this.buttons = buttons;
        this.button = button;
        this.selectorResId = selectorResId;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        listener.onOptionClicked(isRight, quizLayout, buttons, button, selectorResId, handler, index, view);
    }
}
