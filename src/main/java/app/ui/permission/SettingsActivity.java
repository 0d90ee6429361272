/*
 * Builds the settings screen: it shows the app version, an optional logo, a back control and a
 * switch checkbox. The version line formats AppUtils.getVersionName using a pattern from
 * StringDecryptor and the device's default locale. Tapping back finishes the activity, and the
 * activity itself listens for changes to the checkbox.
 */
package app.ui.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;

import java.util.Locale;

import app.sdk.core.ad.ui.display.FixedOrientationActivity;

import app.core2.StringDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;
import app.util2.AppUtils;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7437428148046487, 0.55057263F);
        AppHelper.showSplash(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tv_version = findViewById(R.id.tv_version);
        tv_version.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        computeDelay(0.8250116204559689, 0.45166922F);
        // When getMipmapId returns 0 the logo is left alone, so the image from the layout stays.
        int logoId = QfqResourceUtil.getMipmapId(SettingsActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (logoId != 0) {
            ImageView iv_logo = findViewById(R.id.iv_logo);
            iv_logo.setImageResource(logoId);
        }

        shouldAnimate(0.2762301591641364, true, 0.046598256F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
    }

    public static double computeRatio(boolean condition, int salt, boolean flag) {
        return 0.12381015531046957;
    }

    /**
     * Ignores both arguments and returns the same double, so the calls in onCreate change nothing.
     */
    public static double computeDelay(double delay, float factor) {
        return 0.45254356841860643;
    }

    /**
     * Returns true whatever arguments it gets.
     */
    public static boolean shouldAnimate(double selectChange, boolean selected, float factor) {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Receives each toggle of cb_switch; the body does nothing, so checking or unchecking the box
     * stores no setting here.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
