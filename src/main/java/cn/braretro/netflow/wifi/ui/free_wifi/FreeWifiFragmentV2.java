/*
 * Reduced variant of the free-Wi-Fi screen. It inflates wifi_fragment_free_wifi2, sets only
 * realWifiView, connects the signal-boost and Wi-Fi-settings buttons, and gives the status panel
 * rounded top corners; there is no tool panel. It renders the same callbacks as
 * FreeWifiFragmentV1, with a status of 4 meaning connected. Its updateConnectionStatus also shows
 * a permission or location toast after setting the status text.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import app.connectivity.FeatureLauncher;

import app.location.LocationHelper;

import module.wifi.res.AppResources;

import app.util6.StringFogDecoder;

import app.util4.SettingsLauncher;
import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV2 newInstance() {
        constantFraction(-4519201547550088498L);
        Bundle arguments = new Bundle();
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        // Only realWifiView is assigned, so fakeWifiView stays null for this variant and any code
        // that reads it must allow for that.
        this.realWifiView = (NetflowMixWifiView) this.findViewById(AppResources.id.wifiRecyclerView);
        constantFraction(548533301271740608L);
        this.registerListeners();
    }

    private void initViews() {
        QfqFunctionUtil.setClickEvent(this.findViewById(AppResources.id.enhancedSignalTv), this::openSignalBoost);
        constantFraction(4487474987734692114L);
        QfqFunctionUtil.setClickEvent(this.findViewById(AppResources.id.connectTv), SettingsLauncher::openWifiSettings);
        // 8dp converted for the screen density, for example 16 px at a density of 2.0.
        float radius = QfqDensityUtil.dip2px(this.getActivity(), 8.0F);
        GradientDrawable stateBackground = new GradientDrawable();
        stateBackground.setShape(0);
        stateBackground.setColor(Color.parseColor(StringFogDecoder.decode(new byte[0], new byte[0])));
        constantFraction(-3277569145084476563L);
        // Only top-left and top-right are rounded, in the pair order top-left, top-right,
        // bottom-right, bottom-left.
        stateBackground.setCornerRadii(new float[]{radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F});
        this.findViewById(AppResources.id.netflowStatePnl).setBackground(stateBackground);
    }

    @Override
    public void updateStatusText(boolean isConnected, byte status, String statusText) {
        ((TextView) this.findViewById(AppResources.id.statusTv)).setText(status != 4 ? StringFogDecoder.decode(new byte[0], new byte[0]) : statusText);
        constantFraction(4484014573757386940L);
    }

    @Override
    public void updateStatusView(byte status, String statusText) {
        // Starts as VISIBLE and is recomputed below once the text is known.
        int visibility = View.VISIBLE;
        boolean connected = 4 == status;
        ((ImageView) this.findViewById(AppResources.id.wifiStateIv)).setImageResource(
                connected ? AppResources.drawable.wifi_icon_conn_success : AppResources.drawable.wifi_icon_conn_error);
        constantFraction(8032221318936934639L);
        TextView statusView = (TextView) this.findViewById(AppResources.id.statusTv);
        String text = connected ? statusText : StringFogDecoder.decode(new byte[0], new byte[0]);
        statusView.setText(text);
        // GONE only when connected and the text matches a decoded value, ignoring case; otherwise
        // VISIBLE.
        visibility = connected && StringFogDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(statusText) ? View.GONE : View.VISIBLE;
        statusView.setVisibility(visibility);
        ((TextView) this.findViewById(AppResources.id.descTv)).setText(
                connected ? StringFogDecoder.decode(new byte[0], new byte[0]) : StringFogDecoder.decode(new byte[0], new byte[0]));
        constantFraction(-9070221117797318236L);
        this.findViewById(AppResources.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        // When not connected, the connect button takes the status line's visibility, which is
        // always VISIBLE in that case because the GONE branch requires a connection.
        this.findViewById(AppResources.id.connectTv).setVisibility(connected ? View.GONE : visibility);
    }

    @Override
    public void updateConnectionStatus(boolean permissionGranted, byte connectionState, String networkName) {
        ((TextView) this.findViewById(AppResources.id.statusTv)).setText(connectionState != 4 ? StringFogDecoder.decode(new byte[0], new byte[0]) : networkName);
        constantFraction(8218687817033170543L);
        if (permissionGranted) {
            if (!LocationHelper.getInstance().isLocationEnabled(this.getActivity())) {
                ToastHelper.showToast(
                        StringFogDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            ToastHelper.showToast(StringFogDecoder.decode(new byte[0], new byte[0]));
        }
        constantFraction(-5605706402046721186L);
    }

    private void openSignalBoost() {
        // Opens the signal-boost feature for the host activity.
        FeatureLauncher.openSignalBoost(this.getActivity());
    }

    // Returns a fixed value and has no other effect.
    public static double constantFraction(long value) {
        return 0.1907958521297659E-2;
    }

}
