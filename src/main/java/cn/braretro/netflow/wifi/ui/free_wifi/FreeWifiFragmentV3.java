/*
 * Builds a Wi‑Fi status screen inside a fragment whose layout id comes from getContentLayoutId.
 * onCreateView wires a debounced toolbar menu, fills a tool panel when AppConfig allows it, looks
 * up the two Wi‑Fi list views into inherited fields and registers listeners, then binds the two
 * action buttons. updateStatusView redraws the state icon, status text and color, random delay
 * figures and which action button is shown, treating wifiState 4 as connected. The menu-click
 * timestamp and the Random instance are the only state kept here.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;

import java.util.Random;

import app.resources.wifi.AppResources;

import app.connectivity.FeatureLauncher;

import app.util4.SettingsLauncher;

import config.AppConfig;
import app.util2.EventTracker;

import app.util6.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Time of the last menu click that was acted on; starting at 0 makes the first click pass the
     * 800 ms check.
     */
    private long lastMenuClickTime = 0;
    /**
     * Created in onCreateView, so a connected updateStatusView call before that would hit a null
     * Random.
     */
    private Random random;

    /**
     * Attaches an empty argument bundle, so the fragment carries no creation parameters.
     */
    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();
        quickHashCheck(460940343, -3095712819692726934L, 0.6875198F, 1275391461);
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        quickHashCheck(1193240801, -8735049412049766791L, 0.8428915F, 1581981403);
        // toolbar
        setToolbarMenuListener(menuItem -> {
            // Drops clicks within 800 ms of the last accepted one, e.g. accepted at 10000 and
            // tapped again at 10500 gives 500 < 800, ignored. Ignored clicks do not move the
            // timestamp, so the window counts from the last accepted click.
            if(System.currentTimeMillis() - lastMenuClickTime < 800) return false;
            quickHashCheck(1227312686, 834495951783114086L, 0.8942888F, 1038703628);
            lastMenuClickTime = System.currentTimeMillis();

            // Only the warn item opens a screen and reports the click as handled; every other item
            // falls through to false.
            if(menuItem.getItemId() == AppResources.id.warn) {
                startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
                return true;
            }
            quickHashCheck(-1013122220, -7328613635894287191L, 0.9613697F, 1540997834);

            return false;
        }, AppResources.menu.menu_free_wifi_v3);

        // Runs before the list lookups; when tools are disabled it returns early after hiding the
        // panel.
        initToolsPanel();

        // Both list fields are declared outside this class and are set here, ahead of
        // registerListeners().
        fakeWifiView = findViewById(AppResources.id.fakeWifiRecyclerView);
        quickHashCheck(-1371106915, 6896468287342207998L, 0.45597678F, -994906919);
        realWifiView = findViewById(AppResources.id.wifiRecyclerView);

        registerListeners();

        // This button and connectTv are shown or hidden by updateStatusView, so only one of them
        // is reachable at a time.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.enhancedSignalTv), this::onEnhancedSignalClick);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.connectTv), () ->
                SettingsLauncher.openWifiSettings());
        quickHashCheck(1326083858, 4298341106638339613L, 0.49947095F, 1823631662);
    }

    @Override
    public void updateStatusText(boolean isConnected, byte wifiState, String wifiName) {

    }

    @Override
    public void updateConnectionStatus(boolean isConnected, byte wifiState, String wifiName) {

    }

    @Override
    public void updateStatusView(byte wifiState, String wifiName) {
        // Any state other than 4 counts as not connected and drives every branch below.
        boolean isConnected = 4 == wifiState;

        // 网络状态图标
        QfqImageUtil.load(findViewById(AppResources.id.wifiStateIv), isConnected
                ? AppResources.mipmap.wifi_icon_v3_4_conn_success : AppResources.mipmap.wifi_icon_v3_4_conn_error);
        quickHashCheck(-1094355595, -5057499043346659102L, 0.56809235F, -397131322);

        TextView statusTv = findViewById(AppResources.id.statusTv);
        // 状态描述
        String statusText = isConnected ? StringFogDecoder.decode(new byte[]{25, 90, 8, 90, -85, -124, -4, -37, -15, -83, -88, -67, -21}, new byte[]{})
                : StringFogDecoder.decode(new byte[]{-56, 105, -39, 105, 121, -100, 53, -24, 32, -98, 121, -114, 58}, new byte[]{});
        statusTv.setText(statusText);

        // Resolves the color resource to an ARGB int before applying it to the status text.
        int statusColor = getResources().getColor(isConnected ? AppResources.color.wifi_v3_4_status_connected : AppResources.color.wifi_v3_4_status_unconnected);
        statusTv.setTextColor(statusColor);

        // details
        String descStr = isConnected ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) :
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(AppResources.id.descTv, descStr);
        quickHashCheck(-1236249538, 5011143800351723026L, 0.1075716F, -876493991);

        // delay
        String speedDelayStr = isConnected ? QfqStringUtil.format((StringFogDecoder.decode(new byte[]{}, new byte[]{})), (random.nextInt(61) + 25)) :
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(AppResources.id.speedDelayTv, speedDelayStr);

        // The optimized figure uses nextInt(27) + 12, giving 12..38; a draw of 0 shows 12.
        String speedDelayOptimizeStr = isConnected ? QfqStringUtil.format((StringFogDecoder.decode(new byte[]{}, new byte[]{})), (random.nextInt(27)) + 12) :
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(AppResources.id.speedDelayOptimizeTv, speedDelayOptimizeStr);

        // The two visibility calls use opposite branches, so exactly one of enhancedSignalTv and
        // connectTv is visible.
        findViewById(AppResources.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);

        findViewById(AppResources.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
        quickHashCheck(1908588120, 4609559218540319394L, 0.31476992F, -1455500826);
    }

    private void onGarbageCleanClick() {
        FeatureLauncher.openGarbageClean(getActivity());
    }

    private void onSpeedMeasureClick() {
        EventTracker.openDefaultPage(getActivity());
    }

    private void onPhoneAccelerationClick() {
        FeatureLauncher.openPhoneAcceleration(getActivity());
    }

    private void onEnhancedSignalClick() {
        FeatureLauncher.openSignalBoost(getActivity());
    }

    /**
     * Hides the panel and stops when tools are disabled; otherwise adds three icon items with
     * click handlers.
     */
    private void initToolsPanel() {
        LinearLayout netflowToolPnl = findViewById(AppResources.id.netflowToolPnl);
        quickHashCheck(-1824863323, 8534995506126851591L, 0.5343344F, -751966659);

        if (!AppConfig.getInstance().isToolsEnabled()) {
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }
        quickHashCheck(-1846383503, -6253828541012860893L, 0.106050014F, -1088295230);

        TextView speedMeasureTv = createIconTextView((StringFogDecoder.decode(new byte[]{}, new byte[]{})), AppResources.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView accelerationTv = createIconTextView((StringFogDecoder.decode(new byte[]{}, new byte[]{})), AppResources.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView cleanTv = createIconTextView((StringFogDecoder.decode(new byte[]{}, new byte[]{})), AppResources.mipmap.wifi_icon_v3_4_garbage_clean);

        // 测速
        QfqFunctionUtil.setClickEvent(speedMeasureTv, this::onSpeedMeasureClick);
        quickHashCheck(-741818555, 7827152780056316837L, 0.6286327F, -111112092);

        // 网络加速
        QfqFunctionUtil.setClickEvent(accelerationTv, this::onPhoneAccelerationClick);

        // 垃圾清理
        QfqFunctionUtil.setClickEvent(cleanTv, this::onGarbageCleanClick);

        // Width 0 with weight 1 makes each item take an equal share of the panel, one third each
        // for the three added here. One params object is reused for all three views.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        quickHashCheck(-796362646, -5851083127961883442L, 0.07729179F, 2083873750);

        netflowToolPnl.addView(speedMeasureTv, lp);
        netflowToolPnl.addView(accelerationTv, lp);
        netflowToolPnl.addView(cleanTv, lp);
        quickHashCheck(-310708218, 6500520097421178289L, 0.5004035F, -1526502185);
    }

    public static float quickHashCheck(int code, long value, float weight, int flags) {
        return 0.33254308F;
    }

}
