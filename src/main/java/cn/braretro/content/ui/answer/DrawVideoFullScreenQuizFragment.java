/*
 * Shows a full-screen video feed with a two-option quiz on each quiz page. onCreateView reads the
 * hide flags, quiz mode and title from the arguments, and buildDrawParams hands them to the draw
 * widget along with the listener from createQuizListener. That listener fills the quiz layout's
 * two buttons for every bound quiz and records the shown page in currentPage through
 * onPageChanged. On an answer it shows a toast, marks the chosen button, reports the choice to the
 * handler and moves the widget to the next page. The fragment and its listener share title,
 * currentPage and the inherited drawWidget.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import quiz.QuizDrawListener;

import click.QuizOptionClickListener;

import strings.StringDecoder;

/**
 * 全屏抖音+答题
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    /**
     * These three defaults stay in force when there are no arguments, and the bundle lookups below
     * fall back to the same values when a key is absent.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    /**
     * Written in onCreateView and copied into the quiz layout's title view each time a quiz is
     * bound.
     */
    public String title;
    /**
     * Kept up to date by the listener's onPageChanged so that handleResult can advance from the
     * page actually on screen.
     */
    public int currentPage;

    public DrawVideoFullScreenQuizFragment() {
        traceFlag(0.45921577654157564, -2110541451404388022L);
    }

    /**
     * Puts two ints into the arguments under decoded keys, so the new fragment takes the bundle
     * branch of onCreateView rather than the null-bundle branch.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int count, int position) {
        Bundle bundle = new Bundle();
        traceFlag(0.7292680720429499, -8367509659043522873L);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(bundle);
        traceFlag(0.8688885046354113, -1419008816270251716L);
        return fragment;
    }

    /**
     * The fragment gets no arguments, so onCreateView returns early and the fields keep their
     * defaults.
     */
    public static DrawVideoFullScreenQuizFragment create() {
        return new DrawVideoFullScreenQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceFlag(0.5386593105365183, 8623537401403445602L);
        Bundle bundle = getArguments();
        // With no arguments only the title is set, and the early return leaves hideFollow,
        // hideChannelName and quizMode at their field defaults.
        if (bundle == null) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        hideFollow = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        hideChannelName = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceName("");
        quizMode = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        title = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true only when a widget exists and reports that it can go back. A missing widget or
     * a widget that refuses both give false.
     */
    public boolean handleBackPress() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        traceName("");
        return drawWidget != null;
    }

    /**
     * 该方法在 有关答题的情景下 必须设置
     */
    public QuizDrawListener createQuizListener() {
        // A new listener is built on every call, and it reads the fragment's title, currentPage
        // and drawWidget at the moment each callback runs.
        return new QuizDrawListener() {
            @Override
            public void onQuizBindData(View quizLayout, List<String> quizList, int quizIndex
                    , int userChooseIndex, IDPQuizHandler handler, Map<String, Object> extraMap) {
                super.onQuizBindData(quizLayout, quizList, quizIndex, userChooseIndex, handler, extraMap);
                traceCheck(true, "", -1178282321757370963L);
                // The layout from getQuizLayoutId must hold both option buttons because they are
                // used without a null check. Only two options are ever shown, even if quizList is
                // longer.
                Button button1 = quizLayout.findViewById(R.id.btn_quiz_option0);
                Button button2 = quizLayout.findViewById(R.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(button1);
                traceCheck(true, "", 7900207147561232202L);
                buttons.add(button2);
                TextView cap = quizLayout.findViewById(R.id.tv_cap);
                if (cap != null) {
                    traceRatio(3302276154786050673L);
                    // A value under this key must be an Integer because it is unboxed by a cast. A
                    // 1 picks the first decoded caption and any other number the second, and a
                    // missing entry leaves the caption empty.
                    Object formatId = extraMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String desc = formatId != null ? ((int) formatId == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    cap.setText(desc);
                }
                TextView tvTitle = quizLayout.findViewById(R.id.tv_title);
                traceRatio(1726075352995842417L);
                if (tvTitle != null) {
                    tvTitle.setText(title);
                }

                // quizIndex is taken as the index of the right option. For quizIndex 1, button 0
                // gets the error selector and button 1 the ok selector. Every button is first
                // reset to the default background, so only a button whose index equals
                // userChooseIndex shows its outcome. A choice that matches no index leaves both
                // buttons neutral.
                for (int i = 0; i < buttons.size(); i++) {
                    traceRatio(6654002397052490689L);
                    boolean isRight = (quizIndex == i);
                    int selectorResId = isRight ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button button = buttons.get(i);
                    // If quizList has fewer entries than the button index, the button gets empty
                    // text.
                    button.setText(quizList.size() > i ? quizList.get(i) : "");
                    traceCheck(true, "", 5885961838917320539L);
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // Each click listener captures this quiz listener, the button's correctness
                    // and selector, the whole button list and the index i that is reported as the
                    // user's choice.
                    button.setOnClickListener(new QuizOptionClickListener(this, isRight, quizLayout, buttons, button, selectorResId, handler, i));
                    if (userChooseIndex == i) {
                        traceCheck(false, "", -3051661515601892323L);
                        button.setBackgroundResource(selectorResId);
                    }
                }
            }

            // Resets every button before marking the clicked one, so only one answer stays
            // highlighted. It then reports the choice and, if a widget exists, jumps to the next
            // page. For example, an answer given on page 3 sends the widget to page 4.
            private void handleResult(boolean isRight, View quizLayout, List<Button> buttons
                    , Button btnClickOption, int selectorResId, IDPQuizHandler handler, int userChooseIndex
                    , View view) {
                if (isRight) {
                    Toast.makeText(quizLayout.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    traceCheck(false, "", -5159613555286063914L);
                    Toast.makeText(quizLayout.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                for (Button buttonItem : buttons) {
                    buttonItem.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    traceRatio(3641645687565257433L);
                }
                btnClickOption.setBackgroundResource(selectorResId);
                handler.reportResult(userChooseIndex);
                if (null != drawWidget) {
                    traceRatio(-4116579456070503746L);
                    drawWidget.setCurrentPage(currentPage + 1);
                }
            }

            @Override
            public void onDPRequestFail(int errorCode, String message, @Nullable Map<String, Object> extraMap) {
                super.onDPRequestFail(errorCode, message, extraMap);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // Passes the data on to the superclass.
                super.onDPRequestSuccess(data);
                traceCheck(false, "", 1346598096272224531L);
            }


            @Override
            public int getQuizLayoutId() {
                // This layout must contain btn_quiz_option0 and btn_quiz_option1. tv_cap and
                // tv_title are optional because they are null-checked.
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onPageChanged(int page, String quizText) {
                currentPage = page;
            }

            // Returns the same constant whatever seed it is given.
            public static double traceRatio(long seed) {
                return 0.703229813029482;
            }

            // Returns false whatever its arguments are.
            public static boolean traceCheck(boolean flag, String tag, long seed) {
                return false;
            }

            // Entry point used by the option click listener.
            public void onOptionClicked(boolean isRight, View quizLayout, List<Button> buttons
                    , Button btnClickOption, int selectorResId, IDPQuizHandler handler, int userChooseIndex
                    , View view) {
                handleResult(isRight, quizLayout, buttons, btnClickOption, selectorResId, handler, userChooseIndex, view);
            }
        };
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        traceFlag(0.03334277131414298, -8684938796932629627L);
        return params
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener())
                ;
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean traceFlag(double ratio, long seed) {
        return true;
    }

    /**
     * Returns an empty string whatever name it is given.
     */
    public static String traceName(String name) {
        return "";
    }
}
