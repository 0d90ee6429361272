/*
 * Full variant of the free-Wi-Fi screen. It inflates wifi_fragment_free_wifi, connects the
 * signal-boost and Wi-Fi-settings buttons and three tool tiles (speed, acceleration, clean) to
 * their launchers, and styles a status panel and a tool panel as the top and bottom of one rounded
 * card. It renders the base class's callbacks, where a status byte of 4 means connected: the
 * network text is shown and the connect button hidden, while any other value shows fixed texts and
 * the connect button. onCreateView sets up the views and both Wi-Fi list fields before
 * registerListeners, so callbacks never find them missing.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import config.AppConfig;
import app.util2.EventTracker;

import app.connectivity.FeatureLauncher;

import module.wifi.res.AppResources;

import app.util6.StringFogDecoder;

import app.util4.SettingsLauncher;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    /**
     * Attaches an empty argument bundle; the shown code reads no arguments back.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle arguments = new Bundle();
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        constantToken();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        constantToken();
        // The casts throw ClassCastException if the views with these ids in the layout are of
        // other types.
        this.fakeWifiView = (NetflowFakeWifiView) findViewById(AppResources.id.fakeWifiRecyclerView);
        this.realWifiView = (NetflowMixWifiView) findViewById(AppResources.id.wifiRecyclerView);
        registerListeners();
        constantToken();
    }

    private void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), this::openSignalBoost);
        constantToken();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), SettingsLauncher::openWifiSettings);
        // Converts 8dp to pixels for the screen density, for example 16 px at a density of 2.0;
        // the same radius is used for both panels.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8.0F);
        GradientDrawable stateBackground = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE.
        stateBackground.setShape(0);
        constantToken();
        stateBackground.setColor(Color.parseColor(StringFogDecoder.decode(new byte[0], new byte[0])));
        // Corner radii are four x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left; only the top two are rounded, so this panel forms the upper half of the
        // card.
        stateBackground.setCornerRadii(new float[]{radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F});
        findViewById(AppResources.id.netflowStatePnl).setBackground(stateBackground);
        constantToken();
        // Each tile is a decoded label with its icon drawn above it by createIconTextView.
        TextView speedView = createIconTextView(StringFogDecoder.decode(new byte[0], new byte[0]),
                AppResources.drawable.wifi_icon_speed_measurement);
        TextView accelerationView = createIconTextView(
                StringFogDecoder.decode(new byte[0],
                        new byte[0]),
                AppResources.drawable.wifi_icon_phone_acceleration);
        TextView cleanView = createIconTextView(
                StringFogDecoder.decode(new byte[0],
                        new byte[0]),
                AppResources.drawable.wifi_icon_garbage_clean);
        QfqFunctionUtil.setClickEvent(speedView, this::openSpeedMeasure);
        constantToken();
        QfqFunctionUtil.setClickEvent(accelerationView, this::openAcceleration);
        QfqFunctionUtil.setClickEvent(cleanView, this::openGarbageClean);
        GradientDrawable toolBackground = new GradientDrawable();
        constantToken();
        toolBackground.setShape(0);
        toolBackground.setColor(Color.parseColor(StringFogDecoder.decode(new byte[0], new byte[0])));
        // The mirror image of the state panel: only bottom-right and bottom-left are rounded,
        // which closes the card.
        toolBackground.setCornerRadii(new float[]{0.0F, 0.0F, 0.0F, 0.0F, radius, radius, radius, radius});
        // Width 0, height -1 (MATCH_PARENT) and weight 1.0 split the panel width evenly, so each
        // of the three tiles gets a third.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1.0F);
        constantToken();
        // The cast requires netflowToolPnl to be a LinearLayout, since layout weights only work
        // there.
        LinearLayout toolPanel = (LinearLayout) this.findViewById(AppResources.id.netflowToolPnl);
        toolPanel.setBackground(toolBackground);
        toolPanel.addView(speedView, params);
        toolPanel.addView(accelerationView, params);
        constantToken();
        toolPanel.addView(cleanView, params);
        constantToken();
    }

    @Override
    public void updateStatusText(boolean isConnected, byte status, String statusText) {
        TextView statusView = (TextView) this.findViewById(AppResources.id.statusTv);
        String text;
        if (4 != status) {
            text = StringFogDecoder.decode(new byte[0], new byte[0]);
        } else {
            text = statusText;
        }

        statusView.setText(text);
        constantToken();
    }

    @Override
    public void updateStatusView(byte status, String statusText) {
        boolean connected = 4 == status;
        constantToken();
        ((ImageView) this.findViewById(AppResources.id.wifiStateIv))
                .setImageResource(connected ? AppResources.drawable.wifi_icon_conn_success :
                        AppResources.drawable.wifi_icon_conn_error);
        TextView statusView = (TextView) this.findViewById(AppResources.id.statusTv);
        String text;
        if (connected) {
            text = statusText;
        } else {
            text = StringFogDecoder.decode(new byte[0], new byte[0]);
        }

        statusView.setText(text);
        int visibility = View.VISIBLE;
        // The status line is hidden only when connected and the text matches a decoded value,
        // ignoring case; when not connected it always stays visible.
        if (connected) {
            String hiddenText = StringFogDecoder.decode(new byte[0], new byte[0]);
            if (hiddenText.equalsIgnoreCase(statusText)) {
                visibility = View.GONE;
            }
        }

        statusView.setVisibility(visibility);
        TextView descView = (TextView) this.findViewById(AppResources.id.descTv);
        String description;
        if (connected) {
            description = StringFogDecoder.decode(new byte[0], new byte[0]);
        } else {
            description = StringFogDecoder.decode(new byte[0], new byte[0]);
        }

        descView.setText(description);
        // Exactly one of the two buttons is visible: enhance signal when connected, and connect
        // (which opens Wi-Fi settings) otherwise.
        this.findViewById(AppResources.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        constantToken();
        this.findViewById(AppResources.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateConnectionStatus(boolean permissionGranted, byte connectionState, String networkName) {
        TextView statusView = (TextView) this.findViewById(AppResources.id.statusTv);
        String text;
        if (4 != connectionState) {
            text = StringFogDecoder.decode(new byte[0], new byte[0]);
        } else {
            text = networkName;
        }

        statusView.setText(text);
    }

    private void openSignalBoost() {
        FeatureLauncher.openSignalBoost(getActivity());
    }

    /**
     * The speed tile opens through EventTracker.openDefaultPage rather than FeatureLauncher.
     */
    private void openSpeedMeasure() {
        EventTracker.openDefaultPage(getActivity());
    }

    private void openAcceleration() {
        FeatureLauncher.openAcceleration(getActivity());
    }

    private void openGarbageClean() {
        FeatureLauncher.openGarbageClean(getActivity());
    }

    // Returns a fixed value and has no other effect.
    public static long constantToken() {
        return -2072765794638782668L;
    }

}
