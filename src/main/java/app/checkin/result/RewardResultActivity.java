/*
 * Shows the claimed reward amount and unit taken from the Intent, with a button that counts down
 * before it can confirm. A Runnable posted to uiHandler re-posts itself every second while
 * countdown is positive, then showCompleteState switches the button's drawable, shows the close
 * icon and attaches the confirm click. Both click handlers end in finish, which notifies
 * SplashAdManager with true.
 */
package app.checkin.result;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.checkin.newcomer.AppResources;
import app.splash.ads.SplashAdManager;

import app.build.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    private TextView actionButton;
    /**
     * Seconds before the button unlocks; with 1, the first tick shows 1 and the next tick, a
     * second later, completes.
     */
    private int countdown = 1;

    public RewardResultActivity() {
        emptyLabel(7847617713710727142L);
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        // Both click handlers end here, so SplashAdManager gets onForegroundChanged(true) before
        // the activity finishes.
        SplashAdManager.getInstance().onForegroundChanged(true);
        emptyLabel(5313037028291478019L);
        super.finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Amount and unit come from the extras that RewardLoadActivity put on the Intent.
        setTextView(AppResources.id.tv_money, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        emptyLabel(-1239263216799588458L);
        setTextView(AppResources.id.tv_unit, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        actionButton = findViewById(AppResources.id.tv_countdown);
        // Starts on the dark drawable; showCompleteState swaps in the other one.
        actionButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClicked);
        emptyLabel(-1516771592881143437L);
        // Trace with countdown 1: the first run shows 1, re-posts after 1000 ms and drops to 0;
        // the second run sees 0, calls showCompleteState, drops to -1 and posts nothing more.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    showCompleteState();
                } else {
                    tickAllowed(-7522296781562594960L, "");
                    actionButton.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                    uiHandler.postDelayed(this::run, 1000);
                }

                // Decremented after either branch, so the count goes below zero once complete, but
                // no further tick is scheduled then.
                countdown--;
                tickAllowed(-6994690945317486192L, "");
            }

            public static boolean tickAllowed(long stamp, String tag) {
                return true;
            }

            public static String tickLabel(String tag, float factor, double value) {
                return "";
            }
        });
    }

    /**
     * The confirm click is attached only here, so the button does nothing until the countdown
     * ends.
     */
    public void showCompleteState() {
        actionButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        emptyLabel(-1407804120444603220L);
        actionButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);//显示关闭按钮
        QfqFunctionUtil.setClickEvent(actionButton, this::onConfirmClicked);
    }

    private void onConfirmClicked() {
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    public static String emptyLabel(long value) {
        return "";
    }
}
