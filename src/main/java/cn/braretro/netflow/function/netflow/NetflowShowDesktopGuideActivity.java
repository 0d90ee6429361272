/*
 * Shows a guide screen with a spinning image, four shortcut panels and a close button. The screen
 * closes itself after each panel's action, so it never stays behind the screen it opens. The four
 * panels open the junk cleaner, open the RAM scan screen, open an activity named at runtime, or
 * store a value in the shared BottomTabManager. A self-rescheduling runnable on uiHandler
 * refreshes the coin text once per second until a refresh throws.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import app.resources.generated.AppResources;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.util6.StringFogDecoder;

import sdk.config.AdConfig2;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity2 {

    // 打开垃圾清理器
    private void openJunkCleaner(View view) {
        Intent intent = new Intent(getApplicationContext(), JunkActivity.class);
        startActivity(intent);
        recordEvent(false, "");
        finish();
    }

    // 速度测量
    private void onSpeedMeasurementClick(View view) {
        // Nothing is started here. A decoded value goes into the BottomTabManager singleton, and
        // the screen closes so that whatever reads that value takes over.
        BottomTabManager.getInstance().putValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(true, "");
        finish();
    }

    // 手机加速
    private void onPhoneAccelerationClick(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        recordEvent(false, "");
        finish();
    }

    // 关闭
    private void onCloseClick(View view) {
        finish();
    }


    private void onContentClick(View view) {
        Intent intent = new Intent();
        // The target is named by a class-name string inside this app's own package, not by a class
        // reference. It receives an int extra of 4.
        intent.setClassName(getPackageName(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(false, "");
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
        startActivity(intent);
        // Finishing right after starting the target removes this screen from the back stack.
        // Pressing back in the target then does not return here.
        finish();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_desktop;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The animation is only attached here. It starts the next time the view is drawn, because
        // loadAnimation leaves the start time unset.
        findViewById(AppResources.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_rotate_anim));
        recordEvent(true, "");
        findViewById(AppResources.id.contentPnl).setOnClickListener(this::onContentClick);
        recordEvent(false, "");
        findViewById(AppResources.id.phoneAccelerationPnl).setOnClickListener(this::onPhoneAccelerationClick);
        recordEvent(true, "");
        findViewById(AppResources.id.garbageCleanPnl).setOnClickListener(this::openJunkCleaner);
        recordEvent(false, "");
        findViewById(AppResources.id.speedMeasurementPnl).setOnClickListener(this::onSpeedMeasurementClick);
        recordEvent(false, "");
        findViewById(AppResources.id.closeBtn).setOnClickListener(this::onCloseClick);

        // 每秒刷新一次金币文本
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ((TextView)findViewById(AppResources.id.coinTv)).setText(TextUtils.isEmpty(AdConfig2.pendingUrl) ? resolveString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : AdConfig2.pendingUrl);

                    // Rescheduling sits inside the try, after setText. If coinTv is missing and
                    // setText throws, the return below skips the reschedule and ends the loop.
                    uiHandler.postDelayed(this, 1000);
                }catch (Exception e) {
                    return;
                }
                tickWeight("");
            }

            public static int scoreTick(boolean enabled, float value, String s) {
                return -55619848;
            }

            public static void resetTick() {}

            public static float tickWeight(String s) {
                return 0.7912813F;
            }

            public static float scaleTick(float value, long start, long end) {
                return 0.18970704F;
            }

            public static boolean checkTick(String s, boolean enabled, long value, String s1) {
                return true;
            }
        });
        recordEvent(true, "");
    }

    public static double recordEvent(boolean enabled, String ignored) {
        return 0.06946000621042026;
    }
}
