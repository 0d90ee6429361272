/*
 * Shows the result layout with a colored score, skipping the animations. The score comes from the
 * launching intent or, failing that, from MMKV. The accelerate button hands off to FeatureLauncher
 * and closes this screen, and remote flag B may open ResultExActivity on top.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.connectivity.FeatureLauncher;
import app.location.RemoteSwitch;
import app.util6.StringFogDecoder;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import resources.wifi.generated.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity2 {

    /**
     * Finishing after the launch keeps this result screen out of the back stack.
     */
    private void exitToAccelerate() {
        FeatureLauncher.launch(weakActivity.get());
        finish();
    }

    /**
     * When the flag is false, the user just stays on this screen.
     */
    private void openResultIfSuccess(boolean isShow) {
        if (isShow) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra gives 0; an extra of 25 gives 25, while 0 or a negative value
        // falls through to the stored value below.
        final int score = getIntent() == null ? 0 : getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Fall back to the last stored score when none was passed in
        int realScore = score > 0 ? score : MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(AppResources.id.result_ll).setVisibility(View.VISIBLE);
        // The prefix stays uncolored; only the appended formatted score carries the color span.
        SpannableStringBuilder scoreText = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        scoreText.append(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), realScore), new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(AppResources.id.score_tv, scoreText);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.phone_accelerate_ll), () -> exitToAccelerate());

        // Queried once per initContent, so each creation of this screen may open the extra result
        // screen again.
        RemoteSwitch.getInstance().fetchFlagB(isShow -> openResultIfSuccess(isShow));
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_wifi_optimize_result;
    }
}
