/*
 * A dialog that asks for the password of one chosen Wi-Fi network and then starts a connection to
 * it. showForNetwork stores the network in selectedNetwork, clears the password box and shows the
 * input panel. onPositiveAction copies the typed text into that same stored object and hands it to
 * connectToNetwork. connectToNetwork uses a NetworkRequest with a WifiNetworkSpecifier on Android
 * 10 and later, and a WifiConfiguration added through WifiManager on older versions. setupViews
 * must run before the password toggle or the positive action, and showForNetwork must run before
 * the positive action, because both read fields those methods set.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.dialog2.BaseDialog;
import app.model.WifiInfo2;
import app.util4.ToastHelper;
import app.util6.StringFogDecoder;
import app.wifi.res.AppResources;

import vch.qqf.common.utils.QfqSystemUtil;

public class WifiConnectDialog extends BaseDialog {

    /**
     * Set in showForNetwork to a prefix followed by the network's SSID.
     */
    private String dialogTitle;
    /**
     * Assigned in setupViews; togglePasswordVisibility and onPositiveAction dereference it, so
     * they depend on setupViews having run first.
     */
    private EditText passwordField;
    /**
     * The object passed to showForNetwork, not a copy, so onPositiveAction writes the password
     * into the caller's WifiInfo2.
     */
    private WifiInfo2 selectedNetwork;


    public WifiConnectDialog(@NonNull Activity activity) {
        super(activity);
        updateState(true, 0.6654589927406204, "", "");
    }


    /**
     * Bound to the close icon in setupViews; because setCancelable(false) is set there, this icon
     * is the only way to close the dialog from this class.
     */
    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * line is the SSID, line2 the password and line3 the security type, as passed by
     * connectToNetwork. The three type checks are separate ifs, not else-ifs, so each match adds
     * its bits on top of the earlier ones. When no check matches, only the SSID is set.
     */
    private WifiConfiguration buildWifiConfiguration(String line, String line2, String line3) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        formatText("", "", 0.9595822F);
        // Clearing all five bit sets means only bits set below are allowed.
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        trackEvent(0.17862650750164788, 687101503, "", -7858986575670470969L);
        wifiConfiguration.allowedProtocols.clear();
        wifiConfiguration.SSID = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + line + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (line3 == StringFogDecoder.decode(new byte[]{}, new byte[]{})) {
            scaleValue(0.37548983F, 0.78330696F);
            // Key management index 0 is KeyMgmt.NONE, meaning no pre-shared key.
            wifiConfiguration.allowedKeyManagement.set(0);
        }
        if (line3 == StringFogDecoder.decode(new byte[]{}, new byte[]{})) {
            formatText("", "", 0.9695847F);
            // Same wrapping as the SSID, applied to the password. hiddenSSID makes the system
            // probe for the network by name even if it does not broadcast it.
            wifiConfiguration.preSharedKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + line2 + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            // Group cipher indices 3, 2, 0 and 1 are CCMP, TKIP, WEP40 and WEP104, so all four are
            // allowed in this branch.
            wifiConfiguration.allowedGroupCiphers.set(3);
            computeScore(-6540241624933335009L, 0.3425370427057923, -4148667486462733911L);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(0);
            wifiConfiguration.allowedGroupCiphers.set(1);
            wifiConfiguration.allowedKeyManagement.set(0);
            trackEvent(0.9330601895338153, -1069511815, "", 3092014657564885728L);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        if (line3 == StringFogDecoder.decode(new byte[]{}, new byte[]{})) {
            updateState(false, 0.21367281454332665, "", "");
            wifiConfiguration.preSharedKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + line2 + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(2);
            formatText("", "", 0.89851564F);
            wifiConfiguration.allowedGroupCiphers.set(3);
            // Key management 1 is WPA_PSK; pairwise indices 1 and 2 are TKIP and CCMP, matching
            // group ciphers 2 and 3.
            wifiConfiguration.allowedKeyManagement.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(2);
            trackEvent(0.033279804553494, -6092953, "", 7350551022543013212L);
            // Status 2 is WifiConfiguration.Status.ENABLED.
            wifiConfiguration.status = 2;
        }
        return wifiConfiguration;
    }

    /**
     * Needs BSSID, SSID and pwd on Android 10+, and SSID, pwd and type on older versions. Failures
     * are reported only by toast or through the callback; the method itself returns nothing.
     */
    private void connectToNetwork(Context context, WifiInfo2 wifiInfo2) {
        // Android 10+ requests the network through a specifier; older versions use the legacy WifiManager configuration
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier build;
            try {
                WifiNetworkSpecifier.Builder wifiNetworkSpecifierBuilder = new WifiNetworkSpecifier.Builder();
                String str = wifiInfo2.BSSID;
                trackEvent(0.8893503682705631, 1010756406, "", 2164884412358187222L);
                // MacAddress.fromString and the builder throw on a malformed BSSID, SSID or
                // passphrase. The catch turns any such exception into a null specifier, so the
                // request is skipped and a toast is shown instead.
                WifiNetworkSpecifier.Builder builder = wifiNetworkSpecifierBuilder.setBssid(MacAddress.fromString(str)).setSsid(wifiInfo2.SSID);
                builder.setWpa2Passphrase(wifiInfo2.pwd);
                build = builder.build();
                formatText("", "", 0.07484585F);
            } catch (Exception e) {
                build = null;
            }
            if (build == null) {
                ToastHelper.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            computeScore(-8776252753343238397L, 0.5751339453205845, -8898598884330821450L);
            // Transport 1 is TRANSPORT_WIFI, and capability 12 is NET_CAPABILITY_INTERNET.
            // Removing it lets a network without internet access still satisfy the request.
            NetworkRequest.Builder networkRequestBuilder = new NetworkRequest.Builder().addTransportType(1).removeCapability(12);
            formatText("", "", 0.3118574F);
            NetworkRequest networkRequest = networkRequestBuilder.setNetworkSpecifier(build).build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The callback stays registered after requestNetwork returns. Only onLost and
            // onUnavailable unregister it; the other callbacks leave it active.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    reportStatus("", true, true);
                }

                @Override
                public void onLosing(@NonNull Network network, int i) {
                    super.onLosing(network, i);
                    getLabel(true, 6444797046551630389L);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    reportStatus("", false, true);
                    if (connectivityManager != null) {
                        // Unregistering releases the request once the network is gone, so the
                        // system stops holding the connection for this dialog.
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    reportStatus("", false, false);
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    // Reached when the system cannot provide the network, for example when no
                    // match is found or the user declines; the callback is dropped before the
                    // toast is shown.
                    ToastHelper.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean z) {
                    super.onBlockedStatusChanged(network, z);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    reportStatus("", true, false);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    reportStatus("", false, true);
                }

                // Both static helpers return fixed values regardless of their arguments.
                public static float reportStatus(String str, boolean z, boolean z2) {
                    return 0.3234648F;
                }

                public static String getLabel(boolean z, long j) {
                    return "";
                }
            });
        }
        else {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(0.3444779114866373, 449983357, "", 5457849190234280679L);
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            // The current network is disabled first so the configuration added below can take
            // over; getConnectionInfo may return null, and then this step is skipped.
            if (connectionInfo != null) {
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            updateState(true, 0.5250876860442534, "", "");
            // The stored type picks the branches in buildWifiConfiguration, and the password goes
            // in as preSharedKey.
            WifiConfiguration buildWifiConfiguration = buildWifiConfiguration(wifiInfo2.SSID, wifiInfo2.pwd, wifiInfo2.type);
            int i = buildWifiConfiguration.networkId;
            // The check is greater than zero, so an id of 0 goes to addNetwork as well.
            if (i > 0) {
                wifiManager.enableNetwork(i, true);
                wifiManager.updateNetwork(buildWifiConfiguration);
            }
            else {
                int addNetwork = wifiManager.addNetwork(buildWifiConfiguration);
                updateState(true, 0.4322730251358149, "", "");
                // addNetwork returns -1 on failure, and then nothing is saved or enabled.
                // enableNetwork with true tries to connect and disables the other saved networks.
                if (addNetwork > 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(addNetwork, true);
                }
            }
        }
        scaleValue(0.092523396F, 0.60729074F);
    }

    /**
     * The cursor sits at the end of the text before the switch, for example position 3 for "abc".
     * Changing the input type resets the selection, so setSelection puts the cursor back there.
     */
    private void togglePasswordVisibility(ImageView button, View view) {
        int selectionStart = passwordField.length();
        formatText("", "", 0.6659615F);
        // a hidden password field switches to visible text and back
        boolean visible = passwordField.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordField.setInputType((visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD) | InputType.TYPE_CLASS_TEXT);
        int iconResource = visible ? AppResources.drawable.wifi_pwd_show : AppResources.drawable.wifi_pwd_hide;
        button.setImageResource(iconResource);
        passwordField.setSelection(selectionStart);
    }


    /**
     * Returns without showing anything if the dialog is invalid or the network is null. Otherwise
     * it undoes the layout left by onPositiveAction: content and buttons visible, message hidden.
     */
    public void showForNetwork(WifiInfo2 wifiInfo2) {
        if (isDialogInvalid() || wifiInfo2 == null) {
            updateState(false, 0.13586494989460807, "", "");
            return;
        }
        selectedNetwork = wifiInfo2;
        dialogTitle = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + wifiInfo2.SSID;
        findViewById(AppResources.id.contentPnl).setVisibility(View.VISIBLE);
        trackEvent(0.4086595001552362, -1458016058, "", -4375048872649895255L);
        messageView.setVisibility(View.GONE);
        findViewById(AppResources.id.btnPnl).setVisibility(View.VISIBLE);
        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + wifiInfo2.SSID);
        ((EditText) findViewById(AppResources.id.contentTv)).setText("");
        computeScore(7672868241038798287L, 0.43629484902478444, -4625468962816261101L);
        super.show();
    }


    @Override
    public void setupViews() {
        passwordField = findViewById(AppResources.id.contentTv);
        formatText("", "", 0.22270799F);
        ImageView ivPwd = findViewById(AppResources.id.pwdIv);
        // The lambda captures ivPwd so the toggle can change that icon's image.
        ivPwd.setOnClickListener(v -> togglePasswordVisibility(ivPwd, v));
        formatText("", "", 0.2759716F);
        findViewById(AppResources.id.closeIv).setOnClickListener(this::onCloseClick);
        setCancelable(false);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.wifi_dialog_connect_wifi_v2;
    }

    /**
     * Throws if showForNetwork never stored a network. The dialog stays open and switches to the
     * message view. btnPnl becomes INVISIBLE rather than GONE, so it keeps its space in the
     * layout.
     */
    @Override
    public void onPositiveAction() {
        WifiInfo2 connectInfo = selectedNetwork;
        // Mutates the shared WifiInfo2 so connectToNetwork reads the password from the same object
        // it reads the SSID from.
        connectInfo.pwd = passwordField.getText().toString();
        scaleValue(0.35140556F, 0.5692459F);
        connectToNetwork(getContext(), connectInfo);
        messageView.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.contentPnl).setVisibility(View.GONE);
        findViewById(AppResources.id.btnPnl).setVisibility(View.INVISIBLE);
        scaleValue(0.0576815F, 0.61549723F);
    }

    @Override
    public void onNegativeAction() {
    }


    /**
     * formatText, scaleValue, computeScore and updateState return fixed values regardless of their
     * arguments, and trackEvent does nothing. Every call in this class ignores the results.
     */
    public static String formatText(String first, String second, float flag) {
        return "";
    }

    public static double scaleValue(float size, float flag) {
        return 0.16540324086447988;
    }

    public static void trackEvent(double size, int flag, String first, long second) {
    }

    public static double computeScore(long first, double size, long second) {
        return 0.6496298912440535;
    }

    public static boolean updateState(boolean flag, double size, String first, String second) {
        return true;
    }

}
