/*
 * Drives the home "network accelerate" screen: it shows the current connection (WiFi name or
 * carrier, signal rank, live speed text) and an accelerate button whose look depends on how long
 * ago a stored timestamp was written, and it routes tool shortcuts to other screens. Network
 * changes arrive from NetworkStateMonitor, speed ticks from UsageTimer, and on Android versions
 * before P signal strength comes from a PhoneStateListener; all three are registered in
 * onCreateView and removed in onDestroy. A chain of one-time guide dialogs (accelerate, then
 * cleaner, then red packet) is driven by flags kept in MMKV, with guideShowing keeping them from
 * overlapping. When AppConfig is enabled, a feed ad view is shown and reloaded, throttled to once
 * every five seconds.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.lang.reflect.Method;

import renbezo.core.ui.widget.FeedAdView;
import app.base.BaseFragment;

import app.connectivity.FeatureLauncher;
import app.connectivity.NetworkStateMonitor;
import app.connectivity.NetworkUtils2;

import app.dialog2.BaseDialog;

import app.util4.SizeFormatUtil;
import app.util4.ViewHelper;

import app.location.UsageTimer;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.tencent.mmkv.MMKV;

import app.netflow.res.AppResources;

import config.AppConfig;
import app.util2.EventTracker;
import app.callback.TimeListener;

import app.util6.StringFogDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 首页网络加速页面
 */
public class NetflowMainAccelerateFragment extends BaseFragment {
    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();
    /**
     * Loaded once in onCreateView; the same Animation instance is started on the fragment's
     * rotateIv and on the rotateIv inside the accelerate guide dialog, so it must be loaded before
     * any network-status update or guide runs.
     */
    private Animation rotateAnim;
    /**
     * Non-null only while the accelerate guide is open; onNetworkStatusChanged uses it to keep the
     * dialog's copy of the network status current, and each callback resets it to null.
     */
    private BaseDialog accelerateGuideDialog;
    private BaseDialog cleanerGuideDialog;
    private BaseDialog redPacketGuideDialog;
    /**
     * Time in milliseconds of the last feed ad load; it starts at 0, so the first refreshFeedView
     * call always passes the five-second throttle.
     */
    private long lastFeedRefreshTime;
    /**
     * True from the moment a guide dialog is created until its callback runs; showGuideIfNeeded
     * returns early while it is set, so at most one guide is open at a time.
     */
    private boolean guideShowing;

    /**
     * Kept in a field because a method reference evaluated twice can yield two distinct objects;
     * removeListener in onDestroy needs the same instance that addListener received.
     */
    private NetworkStateMonitor.Listener callbackListener;
    /**
     * Held for the same reason as callbackListener: both updateSpeed and onDestroy pass this exact
     * instance to removeObserver.
     */
    private TimeListener speedListener;

    /**
     * 相对应的信号等级
     */
    private int signalLevel = 4;
    /**
     * Created at most once, and only on Android versions below P; onDestroy uses it to switch
     * listening off with LISTEN_NONE.
     */
    private PhoneStateListener signalListener;

    public NetflowMainAccelerateFragment() {
    }

    /**
     * Attaches an empty Bundle, so the fragment reads no arguments.
     */
    public static NetflowMainAccelerateFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.netflow_fragment_main_accelerate;
    }

    /**
     * Order matters: rotateAnim must exist before showGuideIfNeeded, which may start it on the
     * dialog's view, and the guide runs last so the views it measures and the listeners it relies
     * on are already set up.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 更新网速
        speedListener = this::updateSpeed;
        UsageTimer.getInstance().addObserver(speedListener);
        rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_rotate_anim);

        ViewHelper.setDefaultClickListener(findViewById(AppResources.id.phoneAccelerationView), this::onPhoneAccelerationClick);
        ViewHelper.setDefaultClickListener(findViewById(AppResources.id.garbageCleanView), this::onGarbageCleanClick);
        ViewHelper.setDefaultClickListener(findViewById(AppResources.id.speedMeasurementView), this::onSpeedMeasurementClick);
        ViewHelper.setDefaultClickListener(findViewById(AppResources.id.freeNetflowView), this::onFreeNetflowClick);
        // 注册网络信号监听
        registerSignalListener(getApplicationContext());
        // Uses a plain click listener rather than ViewHelper so the handler receives the View and
        // can read the button's current text.
        findViewById(AppResources.id.accelerateTv).setOnClickListener(this::onAccelerateClick);
        updateDrawPacketViews();
        // 刷新信息流
        refreshFeedView();
        // 注册接口回调
        callbackListener = this::onNetworkStatusChanged;
        NetworkStateMonitor.getInstance().addListener(callbackListener);
        // 触发引导
        showGuideIfNeeded();
    }

    /**
     * 手机加速点击事件
     */
    private void onPhoneAccelerationClick() {
        FeatureLauncher.launchPhoneAcceleration(getActivity());
    }

    /**
     * 垃圾清理点击事件
     */
    private void onGarbageCleanClick() {
        FeatureLauncher.launchGarbageClean(getActivity());
    }

    /**
     * 网络检测点击事件
     */
    private void onSpeedMeasurementClick() {
        EventTracker.openDefaultPage(getActivity());
    }

    /**
     * 免费流量点击事件
     */
    private void onFreeNetflowClick() {
        FeatureLauncher.launchFreeNetflow(getActivity());
    }

    /**
     * 立即加速
     */
    private void onAccelerateClick(View view) {
        TextView taskTv = (TextView) view;
        // The button text is compared with a decoded string; when they match, the click does
        // nothing, otherwise the RAM scan opens.
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(taskTv.getText())) {
            openRamScan();
        }
    }

    private void openRamScan() {
        // Records the current time in MMKV under a decoded key before the scan screen opens.
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // 更新波浪动画
        updateWaveAnimation(NetworkUtils2.getNetworkType(getApplicationContext()));
        Intent intent = new Intent(getActivity(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void updateDrawPacketViews() {
        // When AppConfig is not enabled the flag is true and the turntable, draw-packet and merged
        // views are all hidden; none of them get click handlers in that case.
        boolean isUseQfqFeed = !AppConfig.getInstance().isEnabled();
        ImageView turntableView = findViewById(AppResources.id.turntableIv);
        TextView drawPacketView = findViewById(AppResources.id.drawPacketTv);
        TextView qfqMergedView = findViewById(AppResources.id.qfqMergedTv);
        turntableView.setVisibility(isUseQfqFeed ? View.GONE : View.VISIBLE);
        drawPacketView.setVisibility(isUseQfqFeed ? View.GONE : View.VISIBLE);
        qfqMergedView.setVisibility(isUseQfqFeed ? View.GONE : View.VISIBLE);
        if (!isUseQfqFeed) {
            drawPacketView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_ad_translate_reverse));
            qfqMergedView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_ad_translate_reverse2));
            // Each of the three entries writes a decoded value into BottomTabManager when tapped.
            QfqFunctionUtil.setClickEvent(turntableView, () -> BottomTabManager.getInstance().putValue(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            QfqFunctionUtil.setClickEvent(drawPacketView, () -> BottomTabManager.getInstance().putValue(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            QfqFunctionUtil.setClickEvent(qfqMergedView, () -> BottomTabManager.getInstance().putValue(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            // 启动刷新信息流
            refreshFeedView();
        }
    }

    /**
     * 更新网络状态
     */
    private void updateNetworkStatus(byte netState, View root) {
        // Variant of updateWaveAnimation for the guide dialog: it fills the views under the given
        // root and never touches the wave image or the signal rank. The state codes are -1 for no
        // network, 4 for WiFi, and any other value is treated as cellular.
        ImageView rotateImg = root.findViewById(AppResources.id.rotateIv);
        // -1: 无网络
        if (netState == -1) {
            rotateImg.clearAnimation();
            setNetworkInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_icon_broken_network, root);
            setAccelerateButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_shape_btn_white, AppResources.color.netflow_color_blue_2a89ff, root);
        } else {
            // Starts the rotation only if none is running, so repeated status updates don't
            // restart it from the beginning.
            if (rotateImg.getAnimation() == null) {
                rotateImg.startAnimation(rotateAnim);
            }
            // 4: WiFi
            if (netState == 4) {
                WifiManager wifiMgr = (WifiManager) getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                String networkTitle = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                if (wifiInfo != null) {
                    // Removes two decoded substrings from the SSID, then swaps in a decoded
                    // fallback title when the result equals a decoded value; if WifiInfo is null,
                    // the decoded default set just above is kept.
                    networkTitle = wifiInfo.getSSID().replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "").replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(networkTitle)) {
                        networkTitle = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                setNetworkInfo(networkTitle, StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_icon_wifi, root);
            } else {
                TelephonyManager telephonyMgr = (TelephonyManager) getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The title shown for cellular is whatever getNetworkOperatorName returns.
                setNetworkInfo(telephonyMgr.getNetworkOperatorName(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_icon_signal, root);
            }
            // Passes the green style; setAccelerateButton may still replace both the text and the
            // background.
            setAccelerateButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_shape_btn_green, AppResources.color.color_white_ffffff, root);
        }
    }

    /**
     * 加速按钮
     */
    private void setAccelerateButton(String btnTips, int btnBg, int color, View root) {
        // A missing key gives 0, so differTime then equals the current epoch time, which is far
        // above one hour; a device that never stored the timestamp therefore always gets the
        // yellow style.
        long acceleTime = MMKV.defaultMMKV().decodeLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long differTime = System.currentTimeMillis() - acceleTime;
        // 3600000 ms is one hour. Example: a stored time 2 hours old gives differTime 7200000,
        // which overrides btnTips and btnBg and shows yellow; at 30 minutes the caller's values
        // stay. The text color is never overridden.
        if (differTime > 3600000L) {
            btnTips = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            btnBg = AppResources.drawable.netflow_shape_btn_yellow;
        }
        // A non-null root means the guide dialog's views; null means the fragment's own
        // accelerateTv. The same rule applies in setNetworkInfo.
        TextView btTitleView = root != null ? root.findViewById(AppResources.id.accelerateTv) : findViewById(AppResources.id.accelerateTv);
        btTitleView.setText(btnTips);
        btTitleView.setBackgroundResource(btnBg);
        btTitleView.setTextColor(getResources().getColor(color));
    }

    /**
     * 显示网络信息
     */
    private void setNetworkInfo(String networkTitle, String connectTip, int icon, View root) {
        TextView networkTitleView = root != null ? root.findViewById(AppResources.id.networkNameTv) : findViewById(AppResources.id.networkNameTv);
        networkTitleView.setText(networkTitle);
        TextView connectTipView = root != null ? root.findViewById(AppResources.id.networkStatusTv) : findViewById(AppResources.id.networkStatusTv);
        connectTipView.setText(connectTip);
        ImageView logoView = root != null ? root.findViewById(AppResources.id.networkStatusIv) : findViewById(AppResources.id.networkStatusIv);
        logoView.setImageResource(icon);
    }

    /**
     * 更新波浪动画
     */
    private void updateWaveAnimation(byte netState) {
        ImageView waveImg = findViewById(AppResources.id.waveIv);
        ImageView rotateImg = findViewById(AppResources.id.rotateIv);

        // The cast requires waveIv's drawable to be an AnimationDrawable; any other drawable
        // throws a ClassCastException here.
        AnimationDrawable waveAnimation = (AnimationDrawable) waveImg.getDrawable();
        // -1: 无网络
        if (netState == -1) {
            waveAnimation.stop();
            waveImg.setVisibility(View.GONE);
            rotateImg.clearAnimation();
            setNetworkInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_icon_broken_network, null);
            setAccelerateButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_shape_btn_white, AppResources.color.netflow_color_blue_2a89ff, null);
            // -1 falls to the default branch of showSignalLevel.
            showSignalLevel(-1);
        } else {
            waveAnimation.start();
            waveImg.setVisibility(View.VISIBLE);
            if (rotateImg.getAnimation() == null) {
                rotateImg.startAnimation(rotateAnim);
            }

            // 4: WiFi
            if (netState == 4) {
                WifiManager wifiMgr = (WifiManager) getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                String networkName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                if (wifiInfo != null) {
                    networkName = wifiInfo.getSSID().replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "").replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(networkName)) {
                        networkName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // calculateSignalLevel with 5 levels returns 0 to 4; 0 falls to
                    // showSignalLevel's default branch, the same text used for no network. If
                    // WifiInfo is null, the rank shown before is left unchanged.
                    int wifiSignalLevel = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                    showSignalLevel(wifiSignalLevel);
                }
                setNetworkInfo(networkName, StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_icon_wifi, null);
            } else {
                TelephonyManager telephonyMgr = (TelephonyManager) getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String opName = telephonyMgr.getNetworkOperatorName();
                setNetworkInfo(opName, StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_icon_signal, null);
                // From P onward the level is read directly; getLevel returns 0 to 4, and a null
                // SignalStrength leaves the rank unchanged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SignalStrength signalStrength = telephonyMgr.getSignalStrength();
                    // 根据系统获取当前运营商网络的信号强弱
                    if (signalStrength != null) {
                        int level = signalStrength.getLevel();
                        showSignalLevel(level);
                    }
                } else {
                    // Below P, uses the last level cached by the PhoneStateListener, which is 4
                    // until the first callback arrives.
                    showSignalLevel(signalLevel);
                }
            }
            setAccelerateButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.netflow_shape_btn_green, AppResources.color.color_white_ffffff, null);
        }
    }

    /**
     * 刷新信息流
     */
    private void refreshFeedView() {
        try {
            // The feed view is only used while AppConfig is enabled.
            if (!AppConfig.getInstance().isEnabled()) {
                return;
            }
            long currentTime = System.currentTimeMillis();
            // Throttle: a call at t loads, a call at t+3000 returns, and a call at t+6000 loads
            // again. The timestamp is set before the view lookup, so a missing feed view still
            // resets the window.
            if (currentTime - lastFeedRefreshTime < 5000L) {
                return;
            }
            lastFeedRefreshTime = currentTime;
            FeedAdView feedView = findViewById(AppResources.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 监听网络状态切换，更新UI和按钮显示
     */
    private void onNetworkStatusChanged(byte netState, String networkName) {
        // The networkName argument is not used; names are looked up again from WifiManager or
        // TelephonyManager.
        updateWaveAnimation(netState);
        if (accelerateGuideDialog != null) {
            // While the accelerate guide is open, its status area is also refreshed, so the dialog
            // stays in step with the screen underneath.
            View dialogView = accelerateGuideDialog.findViewById(AppResources.id.dialogRoot);
            updateNetworkStatus(netState, dialogView);
        }
    }

    private void updateSpeed(long totalRxBytes, long lastUpdateTime) {
        // Unregisters itself once the host activity is gone, so UsageTimer stops calling into a
        // dead fragment even before onDestroy.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            UsageTimer.getInstance().removeObserver(speedListener);
            return;
        }
        TextView speedView = findViewById(AppResources.id.networkSpeedTv);
        if (speedView == null) {
            return;
        }
        String text;
        // A zero second argument gets a fixed decoded text instead of a rate.
        if (lastUpdateTime == 0) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Formats the difference of the two arguments with format1024 and appends a decoded
            // suffix.
            text = SizeFormatUtil.format1024(totalRxBytes - lastUpdateTime) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        speedView.setText(text);
    }

    /**
     * 安卓P以下利用{@link PhoneStateListener#LISTEN_SIGNAL_STRENGTHS} 进行信号监听，安卓P及以上直接返回
     */
    public void registerSignalListener(Context context) {
        // From P onward updateWaveAnimation reads TelephonyManager.getSignalStrength directly, so
        // no listener is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        try {
            TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyMgr == null) {
                return;
            }
            // Reuses an existing listener, so calling this again only repeats the listen call on
            // the same object.
            if (signalListener == null) {
                signalListener = new PhoneStateListener() {

                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Drops callbacks that arrive after the fragment is destroyed or detached,
                        // before any view is touched.
                        if (isDestroyedOrDetached()) {
                            return;
                        }
                        // SignalStrength.getLevel exists from M onward; older versions invoke a
                        // method found by reflection under a decoded name, and if that fails the
                        // previous signalLevel is kept.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // 根据系统获取当前运营商网络的信号
                            signalLevel = signalStrength.getLevel();
                        } else {
                            // 根据反射获取当前运营商网络的信号
                            try {
                                Class c = signalStrength.getClass();
                                Method m = c.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                signalLevel = (int) m.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The level is always cached, but it is only shown while not on WiFi, so
                        // it does not overwrite the WiFi rank set by updateWaveAnimation.
                        if (!NetworkUtils2.isWifiConnected(getApplicationContext())) {
                            showSignalLevel(signalLevel);
                        }
                    }
                };
            }
            telephonyMgr.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS); // 注册监听
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示信号等级
     */
    private void showSignalLevel(int level) {
        String netRank;
        // Levels 1, 2 and 3 each have their own text, 4 and 5 share one, and every other value (0,
        // -1 or anything out of range) gets the default text.
        switch (level) {
            case 1:
                netRank = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                netRank = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                netRank = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
            case 5:
                netRank = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                netRank = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        TextView netRankView = findViewById(AppResources.id.networkLevelTv);
        netRankView.setText(netRank);
    }

    @Override
    public View getToolbarView() {
        return findViewById(AppResources.id.ll_toolbar);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Each time the fragment becomes visible again, the next pending guide gets a chance to
        // show.
        if (isVisibleToUser) {
            // 触发引导
            showGuideIfNeeded();
        }
    }

    /**
     * 按顺序显示加速、垃圾清理、红包的引导
     */
    private void showGuideIfNeeded() {
        try {
            // Skips when a guide is already open, the fragment is hidden, or the activity is
            // absent or closing, so no dialog is created on a dead window.
            if (guideShowing || !isVisible() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            GuideCallback guideCall;
            int[] pos;
            // Each guide is gated by its own int flag in MMKV; a missing flag reads as 0, so that
            // guide is pending. Only the first pending guide is shown per call.
            if (MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                // 显示加速引导
                guideShowing = true;
                pos = new int[2];
                findViewById(AppResources.id.rotateIv).getLocationOnScreen(pos);
                // Only the x coordinate is halved before it is used as the dialog's window
                // position; y stays the screen y of rotateIv.
                pos[0] = pos[0] / 2;
                guideCall = new GuideCallback() {
                    @Override
                    public void onConfirm() {
                        openRamScan();
                        accelerateGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        accelerateGuideDialog = null;
                        guideShowing = false;
                        // Cancelling moves straight on to the next pending guide; confirming does
                        // not, because it leaves for another screen.
                        showGuideIfNeeded();
                    }
                };
                accelerateGuideDialog = createGuideDialog(AppResources.layout.netflow_dialog_guide_acceleration, pos, guideCall);
                // Fills the dialog's copy of the network status before showing it.
                updateNetworkStatus(NetworkUtils2.getNetworkType(getApplicationContext()), accelerateGuideDialog.findViewById(AppResources.id.dialogRoot));
                accelerateGuideDialog.show();
                // The flag is written right after show, so the guide appears once even if the app
                // is killed while it is open.
                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else if (MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                // 显示清理引导
                guideShowing = true;
                pos = new int[2];
                findViewById(AppResources.id.garbageCleanPnl).getLocationOnScreen(pos);
                guideCall = new GuideCallback() {
                    @Override
                    public void onConfirm() {
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                        cleanerGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        cleanerGuideDialog = null;
                        guideShowing = false;
                        showGuideIfNeeded();
                    }
                };
                cleanerGuideDialog = createGuideDialog(AppResources.layout.netflow_dialog_guide_cleaner, pos, guideCall);
                cleanerGuideDialog.show();
                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else if (AppConfig.getInstance().isEnabled() && MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                // 显示红包引导
                guideShowing = true;
                guideCall = new GuideCallback() {
                    @Override
                    public void onConfirm() {
                        BottomTabManager.getInstance().putValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        // This is the last guide in the chain, so cancelling does not call
                        // showGuideIfNeeded again.
                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }
                };
                redPacketGuideDialog = createGuideDialog(AppResources.layout.netflow_dialog_guide_redpacket, null, guideCall);
                redPacketGuideDialog.show();
                MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Builds a non-cancelable dialog from a layout. With pos set, it is placed at those screen
     * coordinates, anchored top-left and sized to wrap its content; with pos null it keeps
     * BaseDialog's default window params. Positive, negative and content-panel clicks all route to
     * the callback.
     */
    private BaseDialog createGuideDialog(@LayoutRes final int layoutRes, final int[] pos, final GuideCallback callback) {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return layoutRes;
            }

            @Override
            public WindowManager.LayoutParams createWindowParams() {
                final WindowManager.LayoutParams params = super.createWindowParams();
                // A negative coordinate is skipped, leaving BaseDialog's value for that axis,
                // while gravity and wrap sizing still apply.
                if (pos != null) {
                    if (pos[0] >= 0) {
                        params.x = pos[0];
                    }
                    if (pos[1] >= 0) {
                        params.y = pos[1];
                    }
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
                return params;
            }

            @Override
            public void setupViews() {
                View contentPanel = findViewById(AppResources.id.contentPnl);
                if (contentPanel != null) {
                    // Tapping the content panel dismisses the dialog first and then confirms, the
                    // same outcome as the positive action.
                    contentPanel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismiss();
                            callback.onConfirm();
                        }
                    });
                }
            }

            @Override
            public void onPositiveAction() {
                if (callback != null) {
                    callback.onConfirm();
                }
            }

            @Override
            public void onNegativeAction() {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        };
        // Not cancelable, so back or outside taps can't close it without a callback running;
        // otherwise guideShowing could stay true and block later guides.
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also reloads the feed ad on every resume, subject to the five-second throttle.
        refreshFeedView();
    }

    @Override
    public void onDestroy() {
        // Removes the same listener instances registered in onCreateView.
        UsageTimer.getInstance().removeObserver(speedListener);
        NetworkStateMonitor.getInstance().removeListener(callbackListener);
        try {
            if (signalListener != null) {
                TelephonyManager telManager = (TelephonyManager) getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (telManager == null) {
                    return;
                }
                // LISTEN_NONE stops the signal callbacks; exceptions from this step are ignored.
                telManager.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
        }
        // Any guide dialog still open is dismissed so it doesn't outlive the fragment.
        if (accelerateGuideDialog != null) {
            accelerateGuideDialog.dismiss();
        }
        if (cleanerGuideDialog != null) {
            cleanerGuideDialog.dismiss();
        }
        if (redPacketGuideDialog != null) {
            redPacketGuideDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Outcome of a guide dialog: onConfirm is called for the positive action or a content-panel
     * tap, and onCancel for the negative action; every implementation here also clears its dialog
     * field and guideShowing.
     */
    public interface GuideCallback {
        void onConfirm();
        void onCancel();
    }
}
