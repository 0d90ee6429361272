/*
 * Builds a Wi‑Fi status screen like the V3 fragment, with two added pieces: tab labels that switch
 * between the real and fake Wi‑Fi lists, and a larger tool panel. onCreateView wires a debounced
 * toolbar menu, fills the tool panel, looks up both lists and tab labels, then binds the tab and
 * button clicks. updateStatusView redraws the header background, icon, status text and random
 * delay figures, and swaps the action button, with wifiState 4 meaning connected. updateTabs keeps
 * each tab's highlight and its list's visibility in step.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.resources.wifi.AppResources;

import app.connectivity.FeatureLauncher;

import app.util4.SettingsLauncher;

import config.AppConfig;
import app.util2.EventTracker;

import app.util6.StringFogDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Tab label whose click shows realWifiView; both tab fields are set in onCreateView, before
     * any tab click can reach updateTabs.
     */
    private TextView realWifiTab;
    private TextView fakeWifiTab;
    /**
     * Last accepted menu click time; 0 lets the first click through the 800 ms check.
     */
    private long lastMenuClickTime = 0;
    /**
     * Only read when connected, so a connected updateStatusView call before onCreateView would hit
     * null.
     */
    private Random random;

    /**
     * The argument bundle is left empty; nothing is passed in at creation.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        emptyTag();
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        trace("", 0.5934800652609978, false, 0.26658493F);

        setToolbarMenuListener(menuItem -> {
            // Debounce example: an accepted click at 5000 and a tap at 5600 differ by 600 < 800,
            // so the tap is ignored and returns false without moving the timestamp.
            if (System.currentTimeMillis() - lastMenuClickTime < 800) {
                return false;
            }
            lastMenuClickTime = System.currentTimeMillis();
            trace("", 0.2957823862715442, true, 0.4127863F);

            // The warn item opens a screen and returns true. The setting item stores a value in
            // the BottomTabManager singleton, then still returns false like unmatched items.
            if (menuItem.getItemId() == AppResources.id.warn_menu) {
                startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
                return true;
            } else if (menuItem.getItemId() == AppResources.id.setting_menu) {
                BottomTabManager.getInstance().putValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tagFor(-911487904, 0.0069988966F);

            return false;
        }, AppResources.menu.menu_free_wifi_v4);

        tagFor(-1776881496, 0.86174834F);
        // Called before the list lookups; it may hide the panel and return early.
        initToolsPanel();

        // Both list fields are inherited and are assigned here, ahead of registerListeners().
        fakeWifiView = findViewById(AppResources.id.fakeWifiRecyclerView);
        realWifiView = findViewById(AppResources.id.wifiRecyclerView);

        registerListeners();

        // Both tab labels must be set before their click handlers run, since updateTabs touches
        // both.
        realWifiTab = findViewById(AppResources.id.real_wifi_tab_tv);
        trace("ptrerqnry", 0.7656908336105562, false, 0.6316061F);
        fakeWifiTab = findViewById(AppResources.id.fake_wifi_tab_tv);

        QfqFunctionUtil.setClickEvent(realWifiTab, this::onRealTabClick);
        checkReady();
        QfqFunctionUtil.setClickEvent(fakeWifiTab, this::onFakeTabClick);
        checkState();

        // Visibility of this button and connectTv is flipped by updateStatusView, so only one is
        // shown at a time.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), this::onEnhancedSignalClick);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), () ->
                SettingsLauncher.openWifiSettings());
    }

    @Override
    public void updateStatusText(boolean isConnected, byte wifiState, String wifiName) {

    }

    @Override
    public void updateConnectionStatus(boolean isConnected, byte wifiState, String wifiName) {

    }

    @Override
    public void updateStatusView(byte wifiState, String wifiName) {
        // Any state other than 4 follows the disconnected branch throughout.
        boolean isConnected = 4 == wifiState;

        emptyTag();
        // The toolbar background also changes with connection state here, unlike the V3 screen.
        findViewById(AppResources.id.toolbarRoot).setBackgroundResource(isConnected ? AppResources.mipmap.free_wifi_v4_bg_head : AppResources.mipmap.free_wifi_v4_bg_head_error);

        // 网络状态图标
        QfqImageUtil.load(findViewById(AppResources.id.wifiStateIv), isConnected ? AppResources.mipmap.free_wifi_v4_iv_conn_success : AppResources.mipmap.free_wifi_v4_iv_conn_error);
        setTextView(AppResources.id.statusTv, isConnected ? StringFogDecoder.decode(new byte[]{-20, 27, -3, 27, 94, -59, 9, -102, 4, -20, 93, -4, 30}, new byte[]{}) : StringFogDecoder.decode(new byte[]{-35, -19, -52, -19, 108, 24, 32, 108, 53, 26, 108, 10, 47}, new byte[]{}));

        setTextView(AppResources.id.descTv, isConnected ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                : StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        checkState();
        // nextInt(61) + 25 gives 25..85 (a draw of 10 shows 35), redrawn on every call.
        String speedDelayStr = isConnected ? QfqStringUtil.format((StringFogDecoder.decode(new byte[]{}, new byte[]{})), (random.nextInt(61) + 25)) :
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(AppResources.id.speedDelayTv, speedDelayStr);

        // nextInt(27) + 12 gives 12..38, e.g. a draw of 26 shows the upper bound 38.
        String speedDelayOptimizeStr = isConnected ? QfqStringUtil.format((StringFogDecoder.decode(new byte[]{}, new byte[]{})), (random.nextInt(27)) + 12) :
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(AppResources.id.speedDelayOptimizeTv, speedDelayOptimizeStr);

        // Opposite conditions on the two buttons keep exactly one visible.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);

        findViewById(AppResources.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    /**
     * With tools disabled the panel is hidden and nothing is added. Otherwise four items are added
     * in order: speed test, risk check, acceleration, clean.
     */
    private void initToolsPanel() {
        LinearLayout netflowToolPnl = findViewById(AppResources.id.netflowToolPnl);
        checkState();

        if (!AppConfig.getInstance().isToolsEnabled()) {
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }
        checkReady();

        // Weight 1 with width 0 splits the panel evenly; with four items each gets one quarter.
        // The same params object serves every addView call.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        if (AppConfig.getInstance().isToolsEnabled()) {
            TextView speedMeasureTv = createIconTextView((StringFogDecoder.decode(new byte[]{}, new byte[]{})), AppResources.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView riskCheckTv = createIconTextView((StringFogDecoder.decode(new byte[]{}, new byte[]{})), AppResources.mipmap.free_wifi_v4_iv_tools_risk_check);

            checkReady();
            QfqFunctionUtil.setClickEvent(speedMeasureTv, this::onSpeedMeasureClick);
            QfqFunctionUtil.setClickEvent(riskCheckTv, this::onWifiRiskClick);

            netflowToolPnl.addView(speedMeasureTv, lp);
            netflowToolPnl.addView(riskCheckTv, lp);
        }

        // These two items come after the speed and risk items, so they sit on the right of the
        // panel.
        TextView accelerationTv = createIconTextView((StringFogDecoder.decode(new byte[]{}, new byte[]{})), AppResources.mipmap.wifi_icon_v3_4_phone_acceleration);
        checkReady();
        TextView cleanTv = createIconTextView((StringFogDecoder.decode(new byte[]{}, new byte[]{})), AppResources.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(accelerationTv, this::onPhoneAccelerationClick);
        QfqFunctionUtil.setClickEvent(cleanTv, this::onGarbageCleanClick);

        netflowToolPnl.addView(accelerationTv, lp);
        netflowToolPnl.addView(cleanTv, lp);
        checkState();
    }

    private void onPhoneAccelerationClick() {
        FeatureLauncher.openPhoneAcceleration(getActivity());
    }

    private void onGarbageCleanClick() {
        FeatureLauncher.openGarbageClean(getActivity());
    }

    private void onEnhancedSignalClick() {
        FeatureLauncher.openSignalBoost(getActivity());
    }

    private void onSpeedMeasureClick() {
        EventTracker.openDefaultPage(getActivity());
    }

    /**
     * Opens the risk screen directly with an explicit Intent, unlike the other tools, which go
     * through a launcher helper.
     */
    private void onWifiRiskClick() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * Returns early when the real list is already visible, so repeated taps on the active tab do
     * nothing.
     */
    private void onRealTabClick() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        emptyTag();
        updateTabs(true);
    }

    /**
     * Same guard for the fake list: updateTabs runs only when switching away from the other tab.
     */
    private void onFakeTabClick() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        tagFor(-538146185, 0.6760806F);
        updateTabs(false);
    }

    /**
     * Applies one selection to both tabs at once. The chosen tab gets the highlight drawable and
     * the selected color, and the other gets background 0, which clears it, and the unselected
     * color. Exactly one list stays visible.
     */
    private void updateTabs(boolean isRealWifiTab) {
        realWifiTab.setBackgroundResource(isRealWifiTab ? AppResources.drawable.free_wifi_v4_bg_tab_name : 0);
        emptyTag();
        realWifiTab.setTextColor(getResources().getColor(isRealWifiTab ? AppResources.color.free_wifi_v4_tab_name_selected : AppResources.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isRealWifiTab ? View.VISIBLE : View.GONE);

        fakeWifiTab.setBackgroundResource(!isRealWifiTab ? AppResources.drawable.free_wifi_v4_bg_tab_name : 0);
        fakeWifiTab.setTextColor(getResources().getColor(!isRealWifiTab ? AppResources.color.free_wifi_v4_tab_name_selected : AppResources.color.free_wifi_v4_tab_name_unselected));
        // Written as the inverse of the realWifiView line, so the two lists never show together
        // after this call.
        fakeWifiView.setVisibility(isRealWifiTab ? View.GONE : View.VISIBLE);
        checkState();
    }

    public static boolean checkReady() {
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    public static boolean checkState() {
        return false;
    }

    public static String tagFor(int code, float weight) {
        return "uacdweearn";
    }

    public static void trace(String tag, double value, boolean flag, float weight) {
    }

}
