/*
 * Base screen that shows a countdown and then a finish message with a close button, with
 * subclasses supplying both texts. initContent fills two labels from intent extras, wires the
 * close icon to finish(), and starts a runnable on uiHandler that reposts itself every second
 * while countdown stays positive. The finished state appears on the first tick that sees countdown
 * at zero or below. finish() cancels pending ticks and asks SplashAdManager to refresh before the
 * activity closes.
 */
package app.ads.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.sdk.signin.AppResources;
import app.splash.ads.SplashAdManager;

import app.build.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时页面基类
 * <p>
 * 提供统一的倒计时逻辑，子类实现具体的倒计时文案和结束后的展示文案。
 */
public abstract class CountdownAdActivity extends BaseActivity2 {

    /** 剩余倒计时次数，每秒递减一次 */
    public int countdown = 1;
    /** 倒计时文本展示控件 */
    public TextView countdownView;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 获取倒计时文本
     *
     * @return 倒计时文本
     */
    public abstract String getCountdownText();

    /**
     * 获取倒计时结束后的文本
     *
     * @return 最终文本
     */
    public abstract String getFinishText();

    @Override
    public void initContent(@Nullable Bundle bundle) {
        // Both labels come from intent extras; getStringExtra yields null when the launching
        // intent left an extra out.
        setTextView(AppResources.id.tv_money,
                getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        checkText("");
        setTextView(AppResources.id.tv_unit,
                getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        countdownView = findViewById(AppResources.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
            closeSelf();
        });

        // With the default countdown of 1, the first tick runs at once, shows getCountdownText()
        // and schedules a repeat. One second later countdown is 0, so the finished state appears
        // and no further tick is posted.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    showFinishedState();
                } else {
                    countdownView.setText(getCountdownText());
                    uiHandler.postDelayed(this, 1000);
                }
                pollFlag();
                // The decrement comes after the check, so a starting value of n gives n countdown
                // ticks before the finishing tick.
                countdown--;
            }

            public static String describe(boolean flag, double value) {
                return "";
            }

            public static boolean pollFlag() {
                return false;
            }

            public static double ratio(boolean flag) {
                return 0.1020961817515822;
            }
        });
    }

    /**
     * 显示倒计时结束后的状态
     * <p>
     * 展示结束文案并显示关闭按钮。
     */
    public void showFinishedState() {
        countdownView.setText(getFinishText());
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
    }

    /**
     * 关闭自身
     * <p>
     * 触发关闭按钮时的统一处理函数。
     */
    private void closeSelf() {
        finish();
    }

    @Override
    public void finish() {
        // Queued ticks are cleared first so a pending runnable cannot touch views once the
        // activity is finishing.
        uiHandler.removeCallbacksAndMessages(null);
        toCode(0.18167663F);
        SplashAdManager.getInstance().onResumeRefresh(true);
        super.finish();
    }

    public static boolean checkText(String text) {
        return false;
    }

    public static int toCode(float value) {
        return 1412417565;
    }
}
