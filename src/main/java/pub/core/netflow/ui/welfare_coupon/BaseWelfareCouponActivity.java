/*
 * Base coupon page. initContent reads a float price from the launching intent and gives it to the
 * RiseNumberTextView title with a 2000 ms duration, then posts the start of the animation. It also
 * stores 1 in the default MMKV instance and makes both the close icon and the action button finish
 * the activity. A subclass supplies the layout, which needs tv_title, iv_close and tv_action,
 * because the looked-up views are used without null checks.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import com.tencent.mmkv.MMKV;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 福利券页面基类
 */
public abstract class BaseWelfareCouponActivity extends BaseActivity2 {

    private RiseNumberTextView titleView;

    @Override
    public int getThemeColor() {
        return 0;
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
    public void initContent(@Nullable Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        layoutSeed();
        // If the extra is missing, the title is given 0.
        float price = getIntent().getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        titleView.setFloatValue(price)
                .setDuration(2000);
        postTask(() -> startRiseAnimation());
        // The same value is written again on every open.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishActivity());
        scaleFactor(true, -1773673063240736259L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> onActionClicked());
    }

    private void startRiseAnimation() {
        titleView.start();
    }

    private void finishActivity() {
        finish();
    }

    private void onActionClicked() {
        finish();
    }

    /**
     * These statics ignore their arguments and return constants, and initContent discards their
     * results.
     */
    public static double scaleFactor(boolean enable, long seed, boolean deep) {
        return 0.3903175054817055;
    }

    public static float defaultAlpha() {
        return 0.58677983F;
    }

    public static int layoutSeed() {
        return -200929986;
    }
}
