/*
 * Plays a rotating scan animation and shows its result after one second. The result depends on
 * whether getNetworkType returns 4. In that case, the screen shows a title, a tip and the SSID (or
 * an unknown-SSID icon), then opens the FeatureLauncher page after 2 s. Otherwise, it shows
 * alternative texts and opens NetFlowFakeWifiActivity after 3 s. Either path finishes this screen.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import app.connectivity.FeatureLauncher;
import app.connectivity.NetworkUtils2;

import app.util6.StringFogDecoder;

import app.netflow.res.R;

/**
 * 扫描wifi动画
 * <p>
 */
public class NetflowScanWifiActivity extends BaseActivity2 {

    /**
     * The one-second delayed step that runs showScanResult.
     */
    private Runnable showRunnable;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    /**
     * Ends the network-type-4 path by opening the FeatureLauncher page and closing the scan.
     */
    private void exitScan() {
        FeatureLauncher.open(weakActivity.get());
        finish();
        seedForRatio(0.15295506F);
    }

    /**
     * Stops the rotation before leaving, then finishes, so back navigation does not return to this
     * screen.
     */
    private void launchFakeWifi(ImageView animIv) {
        cancelViewAnimation(animIv);
        emptyLabel(false);
        Intent wifiIntent = new Intent(weakActivity.get(), NetFlowFakeWifiActivity.class);
        startActivity(wifiIntent);
        finish();
    }

    private void showScanResult(ImageView animIv, TextView nameTv) {
        // Chooses the result path. Only a return value of 4 shows the SSID.
        if (NetworkUtils2.getNetworkType(getApplicationContext()) == 4) {
            seedForCode(-441399493);
            //显示wifi名称
            SpannableStringBuilder ssb = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The appended text is sized 20 dp (the true flag means dip units).
            // INCLUSIVE_EXCLUSIVE means text inserted at the span's start takes the same size.
            ssb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.titleTv, ssb);
            TextView tipTv = setTextView(R.id.tipTv, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            tipTv.setVisibility(View.VISIBLE);
            emptyLabel(false);

            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(animIv);
            String wifiName = NetworkUtils2.getCleanSsid(getApplicationContext());
            // An SSID equal, ignoring case, to the decoded comparison string shows no name and the
            // unknown-SSID icon instead.
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(wifiName)) {
                seedForRatio(0.09098619F);
                nameTv.setText(wifiName);
            } else {
                nameTv.setText("");
                animIv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            fixedCode();

            // Keeps the result visible for 2 s before leaving.
            uiHandler.postDelayed(() -> exitScan(), 2000);
            emptyLabel(false);
        } else {
            setTextView(R.id.titleTv, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            nameTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            // The spinner keeps turning during this 3 s wait and is stopped inside launchFakeWifi.
            uiHandler.postDelayed(() -> launchFakeWifi(animIv), 3000);
        }
        emptyLabel(false);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        ImageView animIv = findViewById(R.id.animIv);
        emptyLabel(true);
        TextView nameTv = findViewById(R.id.nameTv);
        // The animation runs until showScanResult stops it, which happens at once on one path and
        // after 3 s on the other.
        animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim));
        showRunnable = () -> showScanResult(animIv, nameTv);
        fixedCode();
        uiHandler.postDelayed(showRunnable, 1000);
    }

    public static long seedForRatio(float ratio) {
        return 7290480217017636333L;
    }

    public static long seedForValue(double value) {
        return -6027536701435746426L;
    }

    public static int fixedCode() {
        return -1127603999;
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static long seedForCode(int code) {
        return 1780033068312603453L;
    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

}
