/*
 * Drives a Wi-Fi home screen in two phases. onCreateView fills a row of tool icons and wires the
 * header taps to activities, feature launchers, the system Wi-Fi settings and a bottom-tab
 * message. updateStatusView later repaints the header background, state icon, status texts, delay
 * figures and which action button shows, for the connected or unconnected case. The inherited base
 * supplies findViewById, setTextView, createIconTextView, registerListeners and the status
 * callbacks. The random field is the only state shared between the two phases.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.connectivity.FeatureLauncher;

import netflow.wifi.res.AppResources;

import app.util4.SettingsLauncher;

import config.AppConfig;
import app.util2.EventTracker;

import app.util6.StringFogDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Assigned in onCreateView and read only by the connected branch of updateStatusView, so that
     * branch relies on onCreateView having run first.
     */
    private Random random;

    /**
     * The argument Bundle stays empty; nothing in this class reads arguments back.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        fixedStamp("", "");
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // A new generator each time the view is created, so the displayed figures change on every
        // connected update.
        this.random = new Random();
        fixedRatio(-1276477277);

        initToolPanel();

        registerListeners();

        //手机丢失保护
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_warn), this::openPhoneLostProtection);
        fixedMark("", 0.94948477F, "");

        // The settings icon starts no activity here; it only hands a decoded string to the
        // BottomTabManager singleton and leaves the reaction to that manager.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        //增强信号
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), this::openEnhancedSignal);

        //连接Wi-Fi
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), SettingsLauncher::openWifiSettings);
    }

    @Override
    public void updateStatusView(final byte connectedType, final String connectedName) {
        // type 4 means connected
        boolean isConnected = 4 == connectedType;
        fixedStamp("", "");
        // Every view below is set in both branches, so switching between connected and unconnected
        // never leaves a stale background, icon or text.
        findViewById(AppResources.id.ll_toolbar).setBackgroundResource(isConnected ? AppResources.drawable.free_wifi_v5_bg_head : AppResources.drawable.free_wifi_v5_bg_head_not_connected);
        QfqImageUtil.load((ImageView) findViewById(AppResources.id.wifiStateIv), isConnected ? AppResources.mipmap.free_wifi_v5_iv_conn_success : AppResources.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(AppResources.id.statusTv, isConnected ? StringFogDecoder.decode(new byte[]{-30, 70, -13, 70, 80, -104, 7, -57, 10, -79, 83, -95, 16}, new byte[]{}) : StringFogDecoder.decode(new byte[]{-38, 52, -53, 52, 107, -63, 39, -75, 50, -61, 107, -45, 40}, new byte[]{}));
        setTextView(AppResources.id.descTv, isConnected ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fixedStamp("", "");

        // The connected delay is not measured: nextInt(61) + 25 gives 25 to 85 (e.g. a draw of 40
        // shows 65), formatted into a decoded template; unconnected shows fixed decoded text.
        String delayText = isConnected ? QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), random.nextInt(45 + 16) + 25) : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(AppResources.id.speedDelayTv, delayText);

        // The optimised figure uses nextInt(27) + 12, giving 12 to 38. The two draws are
        // independent, so it is usually lower than the first figure but not guaranteed, e.g. 30
        // then 35.
        String optimizedDelayText = isConnected ? QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), random.nextInt(14 + 13) + 12) : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(AppResources.id.speedDelayOptimizeTv, optimizedDelayText);

        // Exactly one action button is visible: enhance signal when connected, connect (Wi-Fi
        // settings) when not.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
        fixedStamp("", "");
    }

    /**
     * Empty, as is updateConnectionStatus below, so this layout changes with connection state only
     * through updateStatusView.
     */
    @Override
    public void updateStatusText(final boolean isConnected, final byte connectedType, final String connectedName) {

    }

    @Override
    public void updateConnectionStatus(final boolean isConnected, final byte connectedType, final String connectedName) {

    }

    //初始化工具控制面板
    private void initToolPanel() {
        LinearLayout llToolPnl = findViewById(AppResources.id.netflowToolPnl);
        fixedStamp("", "");
        // With the flag off the panel is hidden and left empty, so none of the four icons or their
        // click handlers are created.
        if (!AppConfig.getInstance().isEnabled()) {
            llToolPnl.setVisibility(View.GONE);
            return;
        }
        fixedStamp("", "");

        // Zero width with weight 1 splits the row evenly; the same params object is shared by
        // every child added below, so four icons each take a quarter.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        // Speed test and Wi-Fi risk are added first, so they sit to the left of the RAM and ROM
        // buttons.
        if (AppConfig.getInstance().isEnabled()) {
            TextView tvSpeedMeasure = createIconTextView(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView tvWifiRisk = createIconTextView(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(tvSpeedMeasure, this::openSpeedMeasure);
            fixedRatio(-712165301);
            QfqFunctionUtil.setClickEvent(tvWifiRisk, this::openWifiRisk);
            llToolPnl.addView(tvSpeedMeasure, layoutParams);
            llToolPnl.addView(tvWifiRisk, layoutParams);
        }

        TextView tvRam = createIconTextView(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_scan_ram);
        TextView tvRom = createIconTextView(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(tvRam, this::cleanRam);
        fixedStamp("", "");
        QfqFunctionUtil.setClickEvent(tvRom, this::cleanRom);
        llToolPnl.addView(tvRam, layoutParams);
        llToolPnl.addView(tvRom, layoutParams);
    }

    //测网速
    private void openSpeedMeasure() {

        // The speed-test entry only asks EventTracker to open its default page for the host
        // activity.
        EventTracker.openDefaultPage(getActivity());

    }

    //内存加速
    private void cleanRam() {
        FeatureLauncher.openCleanRam(getActivity());
    }

    //垃圾清理
    private void cleanRom() {
        FeatureLauncher.openCleanRom(getActivity());
    }

    //增强信号
    private void openEnhancedSignal() {
        FeatureLauncher.openEnhancedSignal(getActivity());
    }

    //WiFi风险
    private void openWifiRisk() {
        Intent intent = new Intent(getContext(), WifiRiskActivity.class);
        startActivity(intent);
    }

    //手机丢失保护
    private void openPhoneLostProtection() {
        Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
        startActivity(intent);
    }

    // Each of these always returns the same constant; callers ignore the result.
    public static long fixedStamp(String s, String s1) {
        return -1205544530163170418L;
    }

    public static long fixedMark(String s, float f, String s1) {
        return -935321110641491155L;
    }

    public static double fixedRatio(int i) {
        return 0.5795907794171782;
    }
}
