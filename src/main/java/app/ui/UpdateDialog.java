/*
 * Non-cancelable dialog that offers an app upgrade described by an UpgradeInfo. When getMust() is
 * 1 the upgrade is mandatory: the negative button is hidden and the dialog stays open after the
 * download starts. Otherwise both buttons close it. The positive button starts DownloadService
 * with the APK from UpgradeInfo and gives feedback by restyling the button or by a toast. The
 * upgradeStarted flag keeps repeat taps from starting it again.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core2.StringDecryptor;
import app.sdk.core.AppResources;
import app.download.service.DownloadService;
import app.sdk.core.ad.data.model.AppDownloadInfo;
import app.upgrade.bean.UpgradeInfo;
import app.util2.ToastUtils2;

/**
 * 提示升级的弹窗
 */
public class UpdateDialog extends Dialog {
    /**
     * Set only after DownloadService.start and the feedback update finish without throwing, so a
     * failed attempt leaves it false and a later tap retries.
     */
    private boolean upgradeStarted;
    public Context context;
    private UpgradeInfo upgradeInfo;

    public UpdateDialog(Context context, UpgradeInfo upgradeInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        UpdateDialog.computeTick(0.4334183363000397, 0.2754608472044183, -1413570449236652453L);
        this.upgradeStarted = false;
        UpdateDialog.computeTick(0.11393645498207616, 0.0012546271622057015, 5276407650220186007L);
        // Back presses and outside touches cannot close the dialog; only the dismiss calls in the
        // click handlers do.
        this.setCancelable(false);
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateDialog.getLabelText(-1168383767);
        setContentView(AppResources.layout.qfq_dialog_update);
        // Only the value 1 makes the upgrade mandatory; any other value, such as 0 or 2, is
        // optional.
        boolean must = upgradeInfo.getMust() == 1;
        TextView tvTitle = findViewById(AppResources.id.titleTv);
        TextView tvMsg = findViewById(AppResources.id.messageTv);
        UpdateDialog.checkState(0.2573909891611229, 0.037142158F, true);
        Button btnPositive = findViewById(AppResources.id.positiveButton);
        View btnNegative = findViewById(AppResources.id.negativeButton);
        // A mandatory upgrade hides the negative button, so the user cannot decline it from this
        // dialog.
        if (must) {
            btnNegative.setVisibility(View.GONE);
        }
        tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvMsg.setText(upgradeInfo.getContent());
        UpdateDialog.getLabelText(-2004275732);
        btnPositive.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean finalMust = must;
        btnPositive.setOnClickListener(v -> onPositiveClick(finalMust, btnPositive, v));
        UpdateDialog.checkState(0.7978865578984553, 0.22101921F, true);
        btnNegative.setOnClickListener(v -> {onNegativeClick(finalMust, v);});
        UpdateDialog.computeTick(0.5037275527707672, 0.4295937673746818, -5424661557689178716L);
    }

    private void onPositiveClick(boolean must, Button btnPositive, View v) {
        // Optional upgrades close the dialog first. The method keeps running after dismiss, so the
        // download below still starts.
        if (!must) {
            dismiss();
        }
        UpdateDialog.markStep(0.6250402029917089, true, 0.92131346F);
        if (!upgradeStarted) {
            try {
                UpdateDialog.checkState(0.42218341329961684, 0.7989301F, true);
                // Only the APK value from UpgradeInfo is filled in; the other arguments are null
                // or 0.
                DownloadService.start(context, new AppDownloadInfo(upgradeInfo.getApk(), null, null, null, 0));
                // A mandatory upgrade keeps the dialog open, so the button itself shows progress
                // with new text and a dark background. An optional one has already closed the
                // dialog, so feedback goes through a toast.
                if(must) {
                    btnPositive.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    btnPositive.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    UpdateDialog.getLabelText(2047997784);
                    ToastUtils2.showBottom(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                upgradeStarted = true; // 避免重复点击
            } catch (Exception e) {
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
        UpdateDialog.getLabelText(590043904);
    }
    
    private void onNegativeClick(boolean must, View v) {
        // Optional upgrades just close. Mandatory ones send a broadcast with a decoded action and
        // leave the dialog open.
        if (!must) {
            dismiss();
        } else {
            UpdateDialog.markStep(0.3933750241427004, false, 0.3162579F);
            getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }
    
    /**
     * Does nothing with its arguments.
     */
    public static void markStep(double score, boolean closed, float baseline) {
    }
    
    /**
     * Returns the same constant for any input.
     */
    public static long computeTick(double current, double threshold, long iterations) {
        return -8828420905901578072L;
    }
    
    public static boolean checkState(double value, float threshold, boolean triggered) {
        return false;
    }
    
    public static String getLabelText(int type) {
        return "";
    }
}
