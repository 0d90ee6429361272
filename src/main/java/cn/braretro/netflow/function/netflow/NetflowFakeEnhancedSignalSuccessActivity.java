/*
 * Shows the boost result: it takes the speed from the intent, or from storage when none is given,
 * and loads an ad chosen by whether a wifi name was passed. Two delayed steps then drive the
 * screen: after 2 s the result dialog appears, and after 4 s saveResult stores the speed, shows
 * the ad, reveals the detail button and enables back navigation. Confirming the dialog through
 * onDialogDismissed saves a timestamp, and a stored timestamp lets the scan screen skip its
 * animation for five minutes.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import app.dialog2.BaseDialog;

import ad.dialog.DialogBuilder;

import app.util6.StringFogDecoder;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.netflow.res.R;

import navigation.NavHelper;

import config.AppConfig;
import app.util2.EventTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络信号增强完成
 * <p>
 */
public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity2 {

    /**
     * Stays false until setupBackNavigation runs. canGoBack returns it.
     */
    private boolean isDirectExit;
    private boolean isOpenWifi;
    private String wifiName;
    private int speed;
    /**
     * Held so onDialogDismissed and onDestroy can dismiss it.
     */
    private BaseDialog dialog;

    /**
     * All the dialog's callbacks are empty, and it cannot be cancelled. It closes only through
     * onDialogDismissed or onDestroy.
     */
    private void showResultDialog() {
        dialog = new BaseDialog(weakActivity.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            public static int colorSeed(float ratio) {
                return 9392184;
            }

            public static float ratioFor(String label, float ratio) {
                return 0.4088059F;
            }

            public static double weightFor(double value, float ratio, String label) {
                return 0.4897924670622754;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static double scaleFor(double value, long time) {
                return 0.3706443889637048;
            }

            @Override
            public void setupViews() {

            }

            @Override
            public void onPositiveAction() {
            }

            @Override
            public void onNegativeAction() {
            }
        };
        dialog.setCancelable(false);
        fixedRatio(0.6545953F);
        dialog.show();
    }

    /**
     * Opens the default page and closes this one. It runs when the statusTv button is tapped, and
     * that button is made visible only in saveResult.
     */
    private void openDetail(){
        EventTracker.openDefaultPage(weakActivity.get());
        fixedRatio(0.2841499F);
        finish();
    }

    private void autoSaveResult() {
        saveResult();
    }

    /**
     * Stores speed, so a later visit that opens this page with speed 0 can read it back.
     */
    private void saveResult() {
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), speed);
        fixedRatio(0.09884119F);
        AppConfig.getAdManager().showAd(new DialogBuilder(weakActivity.get()).setLandscape(isOpenWifi).setPrimaryText(wifiName), new NavHelper(this));
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        fixedRatio(0.35390842F);
        setupBackNavigation();
    }

    /**
     * Only a confirmed close saves the current time. Either way, the dialog is dismissed and back
     * navigation is enabled.
     */
    public void onDialogDismissed(boolean confirm, String savedData) {
        if (confirm) {
            isNetworkOk();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        dialog.dismiss();
        setupBackNavigation();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Defaults to 0 when the scan screen left the extra out.
        speed = getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        fixedRatio(0.3074625F);
        wifiName = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A blank or missing name counts as no wifi. That choice picks the ad type and the
        // dialog's landscape flag.
        isOpenWifi = !StringUtils.isTrimEmpty(wifiName);
        // The received name is replaced by one of two decoded strings. The replacement is what
        // goes to the ad loaders and to DialogBuilder.
        wifiName = isOpenWifi ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        boolean isSpecificTestSpeed = false;
        // The speed falls back to the stored value, and the statistics flag records that it did.
        if (speed <= 0) {
            isSpecificTestSpeed = true;
            speed = MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isNetworkOk();
        setTextView(R.id.tipTv, QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), speed));
        if (isOpenWifi) {
            AppConfig.getInstance().loadFullScreenAd(weakActivity.get(), wifiName);
        } else {
            AppConfig.getInstance().loadInterstitialAd(weakActivity.get(), wifiName);
        }
        // Both delays are posted together, so the dialog (2000 ms) always comes before the save
        // and ad (4000 ms).
        uiHandler.postDelayed(() -> autoSaveResult(), 4000);

        uiHandler.postDelayed(() -> showResultDialog(), 2000);
        fixedRatio(0.9018632F);

        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isSpecificTestSpeed)
                .send();
        fixedRatio(0.07095021F);

        //点击监听
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> 
        	openDetail()
        );
        isNetworkOk();
    }

    @Override
    public void setupBackNavigation() {
        // Sets isDirectExit first, so canGoBack already returns true when the base class runs.
        isDirectExit = true;
        fixedRatio(0.76483744F);
        super.setupBackNavigation();
    }

    @Override
    public boolean canGoBack() {
        return isDirectExit;
    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    public void dispatchDialogDismissed(boolean confirm, String savedData) {
        onDialogDismissed(confirm, savedData);
    }

    public static boolean isNetworkOk() {
        return true;
    }

    public static float fixedRatio(float ratio) {
        return 0.50876874F;
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps a showing dialog from outliving its activity window.
        if (dialog != null) {
            dialog.dismiss();
        }

        super.onDestroy();
        isNetworkOk();
    }
}
