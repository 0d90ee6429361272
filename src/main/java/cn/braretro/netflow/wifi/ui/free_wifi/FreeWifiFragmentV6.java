/*
 * Builds a Wi-Fi home screen whose header shows a two-coloured title and styled delay figures.
 * onCreateView prepares the title once, fills the tool row and wires the header taps.
 * updateStatusView later switches the root and head backgrounds, the state image, the status text,
 * the delay figures and the visible action button between the connected and unconnected cases.
 * Base-class helpers (findViewById, setTextView, createIconTextView, registerListeners) do the
 * view work. The random and titleText fields, both set in onCreateView, are the state shared with
 * updateStatusView, so that method expects onCreateView to have run first.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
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

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    private Random random;
    /**
     * Built once per view creation and reused on every connected update rather than rebuilt each
     * time.
     */
    private SpannableStringBuilder titleText;

    /**
     * The Bundle is attached empty; nothing shown reads arguments from it.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        baseStamp();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.random = new Random();
        baseStamp();

        // The title is a decoded prefix followed by a decoded suffix; only the suffix gets the
        // title colour.
        String prefixTitleText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String suffixTitleText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        this.titleText = new SpannableStringBuilder(prefixTitleText);
        // INCLUSIVE_EXCLUSIVE means text later inserted at the suffix start would take the colour,
        // but text appended after it would not.
        this.titleText.append(suffixTitleText, new ForegroundColorSpan(getResources().getColor(AppResources.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        initToolPanel();
        mixedRatio(-3905524883937886215L, 1982810568, 0.20850748F, false);

        registerListeners();

        //手机丢失保护
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_warn), this::openPhoneLostProtection);

        // Tapping settings starts no activity; it passes a decoded string to the BottomTabManager
        // singleton and lets that manager react.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_setting), () -> BottomTabManager.getInstance().putValue(StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        //增强信号
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), this::openEnhancedSignal);
        mixedRatio(6166424747687786717L, -2036797217, 0.8023839F, false);

        //连接Wi-Fi
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), SettingsLauncher::openWifiSettings);
    }

    @Override
    public void updateStatusView(byte connectedType, String connectedName) {
        // type 4 means connected
        boolean isConnected = 4 == connectedType;
        baseStamp();
        // The root background takes a colour resource, while the head below uses a drawable, so
        // each state changes two layers.
        findViewById(AppResources.id.root).setBackgroundResource(isConnected ? AppResources.color.free_wifi_v6_main_bg : AppResources.color.free_wifi_v6_main_bg_unconnected);

        findViewById(AppResources.id.ll_head).setBackgroundResource(isConnected ? AppResources.drawable.free_wifi_v6_bg_head : AppResources.drawable.free_wifi_v6_bg_head_not_connected);

        ((ImageView) findViewById(AppResources.id.wifiStateIv)).setImageResource(isConnected ? AppResources.mipmap.free_wifi_v6_iv_conn_success : AppResources.mipmap.free_wifi_v6_iv_conn_error);

        // Connected reuses the prebuilt spannable title; unconnected shows plain decoded text with
        // no colour span.
        setTextView(AppResources.id.statusTv, isConnected ? titleText : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        scaledMark("", "", 0.7225426F, "");

        if (isConnected) {
            // The delay is not measured: nextInt(61) + 25 yields 25 to 85, e.g. a draw of 10 shows
            // 35, followed by a decoded unit in a smaller span.
            SpannableStringBuilder textSpan1 = new SpannableStringBuilder(String.valueOf(random.nextInt(25 + 36) + 25));
            // The size 10 with dip true means 10 density-independent pixels, so the suffix is
            // drawn smaller than the number, whatever the view's own text size.
            textSpan1.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // nextInt(27) + 12 gives 12 to 38 for the optimised figure. It is drawn independently
            // of the first, so it can exceed it, e.g. 30 then 36.
            SpannableStringBuilder textSpan2 = new SpannableStringBuilder(String.valueOf(random.nextInt(27) + 12));
            pairedMark("", 5321085432435743753L, 2580821812130558427L);
            textSpan2.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            setTextView(AppResources.id.speedDelayTv, textSpan1);
            setTextView(AppResources.id.speedDelayOptimizeTv, textSpan2);
        } else {
            baseStamp();
            setTextView(AppResources.id.speedDelayTv, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(AppResources.id.speedDelayOptimizeTv, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The two buttons are mutually exclusive: enhance signal when connected, connect (Wi-Fi
        // settings) when not.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        pairedMark("", -8224068264548769600L, -699644130082079348L);
        findViewById(AppResources.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    /**
     * Empty, like updateConnectionStatus below, so this screen reacts only through
     * updateStatusView.
     */
    @Override
    public void updateStatusText(boolean isConnected, byte connectedType, String connectedName) {

    }

    @Override
    public void updateConnectionStatus(final boolean isConnected, final byte connectedType, final String connectedName) {

    }

    //初始化工具控制面板
    private void initToolPanel() {
        LinearLayout llToolPnl = findViewById(AppResources.id.netflowToolPnl);
        baseStamp();
        // With the flag off, the panel is hidden and no icons are created. The bottom padding of
        // the toolbar container is also dropped to zero, so no blank strip is left where the row
        // would have been.
        if (!AppConfig.getInstance().isEnabled()) {
            llToolPnl.setVisibility(View.GONE);

            View view = findViewById(AppResources.id.ll_toolbar);
            // The null check lets a layout without that container pass silently; left, top and
            // right padding are kept as they were.
            if (view != null) {
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
            }

            return;
        }

        // Zero width with weight 1 splits the row evenly among all children, which share this one
        // params object; with four icons each gets a quarter.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        // Speed test and Wi-Fi risk are added before RAM and ROM, which fixes their left-to-right
        // order in the row.
        if (AppConfig.getInstance().isEnabled()) {
            baseStamp();
            TextView tvSpeedMeasure = createIconTextView(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView tvWifiRisk = createIconTextView(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(tvSpeedMeasure, this::openSpeedMeasure);
            QfqFunctionUtil.setClickEvent(tvWifiRisk, this::openWifiRisk);
            scaledMark("", "", 0.018860877F, "");
            llToolPnl.addView(tvSpeedMeasure, layoutParams);
            llToolPnl.addView(tvWifiRisk, layoutParams);
        }

        TextView tvRam = createIconTextView(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_scan_ram);
        scaledMark("", "", 0.31166297F, "");
        TextView tvRom = createIconTextView(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(tvRam, this::cleanRam);
        QfqFunctionUtil.setClickEvent(tvRom, this::cleanRom);
        llToolPnl.addView(tvRam, layoutParams);
        mixedRatio(-5714283599792128956L, -86832119, 0.22049886F, true);
        llToolPnl.addView(tvRom, layoutParams);
    }

    //测网速
    private void openSpeedMeasure() {

        // The speed-test tile only asks EventTracker to open its default page for the host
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
        // Both activity launches build an explicit intent from getContext() and start it from the
        // fragment.
        Intent intent = new Intent(getContext(), WifiRiskActivity.class);
        startActivity(intent);
    }

    //手机丢失保护
    private void openPhoneLostProtection() {
        Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
        startActivity(intent);
    }

    // Each of these always returns the same constant; callers ignore the result.
    public static long baseStamp() {
        return -626660657768701324L;
    }

    public static long scaledMark(String s, String s1, float f, String s2) {
        return -1455990836618231585L;
    }

    public static long pairedMark(String s, long l, long l1) {
        return -1220438606880620202L;
    }

    public static double mixedRatio(long l, int i, float f, boolean z) {
        return 0.23188305673225396;
    }

}
