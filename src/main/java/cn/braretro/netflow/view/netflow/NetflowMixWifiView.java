package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.provider.PermissionRequest;

import app.wifi.FakeWifiDialog;
import app.wifi.WifiConnectDialog;
import app.wifi.DialogListener;

import app.location.LocationHelper;

import app.connectivity.NetworkStateMonitor;

import app.util6.StringFogDecoder;

import app.util4.SettingsLauncher;

import config.AppConfig;

import wifi.WifiScanner;

import app.model.WifiInfo2;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.resources.wifi.AppResources;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowMixWifiView extends RecyclerView {

    private WifiConnectDialog connectDialog;

    private FakeWifiDialog connectPopup;

    private int selectedPosition;
    private NetflowMixWifiViewAdapter adapter;
    private boolean autoEnableWifi = true;

    private NetworkStateMonitor.Listener netListener;

    private LocationHelper.LocationListener loginListener;

    private final int loginType = 1;
    private final int permissionType = 2;
    private final int wifiOffType = 3;
    private final int loadingType = 4;
    private boolean flowEnabled;

    private long lastRefreshTime;

    private Handler handler;

    private ImageView refreshIcon;

    private ValueAnimator rotateAnimator;

    private int itemLayoutId, titleLayoutId;
    private boolean noTitle;
    private boolean showCurrentConnect;
    private String title;
    private int fakeSize;

    private int previousLevel;
    private int lastLevel;
    private Random random;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }


    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        random = new Random();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = typedArray.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, AppResources.layout.wifi_view_mix_wifi_item_title);
        itemLayoutId = typedArray.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, AppResources.layout.wifi_view_mix_wifi_item);
        title = typedArray.getString(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = typedArray.getBoolean(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeSize = typedArray.getInteger(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        typedArray.recycle();
        initView();
    }




    private void initView() {
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(new ColorDrawable(0xFFD9D9D9));
        addItemDecoration(divider);
        adapter = new NetflowMixWifiViewAdapter(null, itemLayoutId);
        setAdapter(adapter);
        initHeader();

        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        loadWifiList();
        registerListeners();
        AppConfig.getInstance().fetchJson(config -> {
            onConfigLoaded(config);
        });
    }

    private void refreshData() {
        startRotation();
        loadWifiList();
    }

    private void registerListeners() {
        netListener = (state, message) -> {
            onNetCallback(state, message);
        };

        loginListener = (state, code, message) -> {
            onLoginChanged(state, code, message);
        };
        LocationHelper.getInstance().addListener(loginListener);
        NetworkStateMonitor.getInstance().addListener(netListener);
    }

    private void scheduleRefresh() {
        refreshList();
    }


    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);

        if (item == null || item.getItemType() != 0) return;

        selectedPosition = position;
        WifiInfo2 network = (WifiInfo2) adapter.getData().get(position);
        if (network.isConnected) return;

        connectWifi(network);
    }

    private void loadWifiList() {
        if (isActivityGone()) return;
        if (adapter == null) return;

        List<MultiItemEntity> displayList = new ArrayList<>();

        boolean loginVisible = AppConfig.getInstance().isEnabled();
        if (!loginVisible) {
            String locationPerm = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (!PermissionRequest.isGranted(locationPerm)) {
                displayList.add(new LoginItem());
                adapter.setList(displayList);
                updateHeaderState(loginType);
                return;
            }

            if (!LocationHelper.getInstance().isLocationEnabled(getContext())) {
                displayList.add(new PermissionItem());
                adapter.setList(displayList);
                updateHeaderState(permissionType);
                return;
            }
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            displayList.add(new WifiOffItem());
            adapter.setList(displayList);
            updateHeaderState(wifiOffType);
            return;
        }

        updateHeaderState(-1);
        lastLevel = 0;
        previousLevel = 0;
        List<ScanResult> nearby = WifiScanner.getInstance().scanNearbyNetworks(wifiManager);
        if (nearby.size() > 0) {
            WifiInfo con = wifiManager.getConnectionInfo();
            for (ScanResult result : nearby) {
                boolean isConnected = con != null && result.BSSID.equals(con.getBSSID());
                if (!showCurrentConnect && isConnected) continue;
                displayList.add(new WifiInfo2(result.SSID, result.BSSID, isConnected, result.capabilities, result.level).withSignalPercent(computeSignalLevel(result.level)));
            }
        }
        // Pad the list up to fakeSize with generated entries
        int remaining = fakeSize - displayList.size();
        if (remaining > 0) {
            for (int i = 0; i < remaining; i++) {
                String nnn = "";
                for (int c = 0; c < 5; c++) {
                    nnn += (char) (int) (Math.random() * 26.0 + 65.0);
                }
                for (int d = 0; d < 3; d++) {
                    nnn += (char) (int) (Math.random() * 10.0 + 48.0);
                }
                int level = lastLevel > 0 ? lastLevel : remaining - i;
                displayList.add(new WifiInfo2(nnn, nnn, true, level).withSignalPercent(computeSignalLevel( level)));
            }
        }

        if (flowEnabled) {
            lastRefreshTime = System.currentTimeMillis();
            displayList.add(1, new LoadingItem());
        }
        adapter.setList(displayList);
    }

    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    private void onNetCallback(byte state, String message) {
        String logTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String logLabel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String logMsg = logLabel + (int) state + " " + message;

        loadWifiList();
    }

    private void connectWifi(WifiInfo2 network) {
        if (AppConfig.getInstance().isEnabled()) {
            if (connectPopup == null) {
                connectPopup = new FakeWifiDialog((Activity) getContext(), new DialogListener() {
                    @Override
                    public void onNext() {
                        // Move to the next network entry that is not the connected one, wrapping around at most once
                        int left = adapter.getData().size();
                        do {
                            selectedPosition = selectedPosition + 1 >= adapter.getData().size() ? 0 : selectedPosition + 1;
                        } while (--left > 0 && (adapter.getData().get(selectedPosition).getItemType() != 0
                                || ((WifiInfo2) adapter.getData().get(selectedPosition)).isConnected));
                        connectPopup.showNormalState(((WifiInfo2) adapter.getData().get(selectedPosition)).SSID);
                    }

                    @Override
                    public void onConnect() {
                        if (adapter.getData().size() > selectedPosition) {
                            showConnectDialog((WifiInfo2) adapter.getData().get(selectedPosition));
                        }
                    }
                });
            }
            connectPopup.showNormalState(network.SSID);
        } else {
            showConnectDialog(network);
        }
    }

    private void onConfigLoaded(JSONObject config) {
        flowEnabled = config != null && config.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!flowEnabled) return;

        String log2Tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        app.util2.AdManager2.preload((Activity) getContext(), log2Tag);

        if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0 && lastRefreshTime == 0) {
            refreshList();
        }
    }

    private void refreshThrottled() {
        if (isComputingLayout()) {
            post(() -> scheduleRefresh());
        } else {
            refreshList();
        }
    }


    private void onLoginChanged(boolean state, byte code, String message) {
        String log1Tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String log1Msg = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        loadWifiList();
    }

    private void initHeader() {
        if (noTitle) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View titleView = inflater.inflate(titleLayoutId, null);
        refreshIcon = titleView.findViewById(AppResources.id.iv_refresh);
        QfqFunctionUtil.setClickEvent(refreshIcon, () -> {
            refreshData();
        });

        if (!TextUtils.isEmpty(title)) {
            ((TextView) titleView.findViewById(AppResources.id.tv_title)).setText(title);
        }
        QfqFunctionUtil.setClickEvent(titleView.findViewById(AppResources.id.tv_more), () -> {
            onMoreClicked();
        });
        adapter.addHeaderView(titleView);
    }

    private void onMoreClicked() {
        View header = adapter.getHeaderLayout();

        int headerState = -1;
        if (header.getTag() != null) {
            headerState = (int) header.getTag();
        }

        if (headerState == loginType) {
            LocationHelper.getInstance().requestPermission((Activity) getContext(), new PermissionRequest.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().setGranted(true);
                }

                @Override
                public void onDenied() {
                }
            });
        } else if (headerState == permissionType) {
            PermissionRequest.openLocationSettings(null);
        } else if (headerState == wifiOffType) {
            SettingsLauncher.openWifiSettings();
        }
    }


    private void updateHeaderState(int state) {
        View header = adapter.getHeaderLayout();
        if (header == null) {
            return;
        }
        TextView moreBtn = header.findViewById(AppResources.id.tv_more);
        header.setTag(state);

        String moreText;
        if (state == wifiOffType) {
            moreText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (state == loginType) {
            moreText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (state == permissionType) {
            moreText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            moreText = "";
        }

        moreBtn.setText(moreText);
        moreBtn.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        header.findViewById(AppResources.id.iv_refresh).setVisibility(TextUtils.isEmpty(moreText) ? VISIBLE : GONE);
    }


    // Maps an RSSI to a random percentage band, capped by the previous raw value
    private int computeSignalLevel(int rssi) {
        int level;
        if (rssi > -50) {
            level = random.nextInt(16) + 70;
        } else if (rssi > -80) {
            level = random.nextInt(21) + 50;
        } else if (rssi > -90) {
            level = random.nextInt(21) + 31;
        } else {
            level = random.nextInt(21) + 10;
        }

        int clamped = level;
        if (previousLevel != 0 && level > previousLevel) {
            clamped = previousLevel;
        }

        previousLevel = level;
        lastLevel = rssi;
        return clamped;
    }

    private void showConnectDialog(WifiInfo2 item) {
        if (connectDialog == null) {
            connectDialog = new WifiConnectDialog((Activity) getContext());
        }
        connectDialog.showForNetwork(item);
    }

    public void startRotation() {
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> {
                onRotateUpdate(animation);
            });
        }
        rotateAnimator.start();
    }

    private void onRotateUpdate(ValueAnimator animation) {
        float angle = (float) animation.getAnimatedValue();
        if (isActivityGone()) {
            return;
        }
        refreshIcon.setRotation(angle);
    }


    private void refreshList() {
        try {
            lastRefreshTime = System.currentTimeMillis();
            if (adapter.hasNativeAdItem()) {
                adapter.bindNativeAd();
            } else {
                adapter.addData(1, new LoadingItem());
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (netListener != null) {
            NetworkStateMonitor.getInstance().removeListener(netListener);
        }
        if (loginListener != null) {
            LocationHelper.getInstance().removeListener(loginListener);
        }

        if (connectDialog != null) {
            connectDialog.dismiss();
        }

        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isAttachedToWindow() && isShown() && visibility == VISIBLE) {
            if (adapter != null && adapter.getItemCount() > 0 && flowEnabled && lastRefreshTime != 0) {
                if (System.currentTimeMillis() - lastRefreshTime > 20 * 1000L) {
                    String tag = getClass().getSimpleName() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    QfqFunctionUtil.throttle(tag, () -> refreshThrottled(), 1000L);
                }
            }
        }
    }

    public class LoginItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return loginType;
        }
    }

    public class LoadingItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return loadingType;
        }
    }

    public class WifiOffItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return wifiOffType;
        }
    }

    public class PermissionItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return permissionType;
        }
    }

}
