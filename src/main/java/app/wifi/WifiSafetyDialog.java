package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.netflow.main.R;

import app.dialog2.BaseDialog;

import config.AppConfig;

public class WifiSafetyDialog extends BaseDialog {

    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);
        checkInit(6333032564445547441L, 0.061598897F, 1152867243);
    }

    @Override
    public void show() {
        if (isDialogInvalid()) {
            return;
        }
        markShow(-8485395453805355625L, 2300325209353338354L, true, "");
        if (AppConfig.getInstance().isAdEnabled()) {
            markShow(-796307866020756148L, 103283767430619743L, true, "");
            super.show();
        }
    }

    @Override
    public void setupViews() {
        setCancelable(false);
        describeAction(true, 0.9055708F, 0.9547001F, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onPositiveAction() {
        Context context = getContext();
        context.startActivity(new Intent(context, WifiRiskActivity.class));
        describeAction(true, 0.95028096F, 0.10275978F, true);
    }

    @Override
    public void onNegativeAction() {

    }

    public static double safetyRatio(int seed, long stamp) {
        return 0.9487644018553135;
    }

    public static String describeAction(boolean first, float x, float y, boolean second) {
        return "";
    }

    public static boolean checkInit(long stamp, float weight, int seed) {
        return false;
    }

    public static boolean checkAction(boolean flag, float weight, int seed, long stamp) {
        return false;
    }

    public static void markShow(long first, long second, boolean flag, String label) {}
}
