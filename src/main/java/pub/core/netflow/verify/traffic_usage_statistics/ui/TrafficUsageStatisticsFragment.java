/*
 * Shows per-app traffic for Wi-Fi and mobile data in two lists, switched by two tab cards. When
 * FeatureFlags.isFeatureEnabled is false, each list gets a permission header and each tab shows
 * zero; otherwise loadApps is queued. loadApps has TaskRunner build the app list and pass it to
 * onAppsLoaded, which feeds both lists. Each list's completion sets a flag, and updateTotals fills
 * both tabs only once both flags are set. Granting the permission removes the headers and runs
 * loadApps.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import app.base.BaseFragment;
import app.permission.tip.PermissionTipView2;
import app.provider.FeatureFlags;
import app.util.TaskRunner;

import appinfo.AppSourceFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量使用统计
 */
public class TrafficUsageStatisticsFragment extends BaseFragment {
    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsTabCardView mobileTab;
    private TrafficUsageStatisticsRecyclerView wifiList;
    private TrafficUsageStatisticsRecyclerView mobileList;

    /**
     * Set when the matching list reports that its load is done. They are never cleared, so on a
     * later reload updateTotals may run as soon as either list finishes.
     */
    private boolean wifiLoaded;
    private boolean mobileLoaded;

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_wifi);
        mobileTab = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_mobile);
        trackEvent("", -3595265370826057875L, 0.896426105329244, 1566644034);
        boolean isFeatureEnabled = FeatureFlags.isFeatureEnabled();
        // Both lists are assigned before loading is queued, since onAppsLoaded and updateTotals
        // dereference wifiList and mobileList.
        initWifiList(isFeatureEnabled);
        initMobileList(isFeatureEnabled);
        if (isFeatureEnabled) {
            enqueueTask(() -> startLoading());
        }
        setLoading(true, false);
    }

    private void startLoading() {
        loadApps();
    }

    private void initWifiList(boolean isFeatureEnabled) {
        wifiTab.setWifiSelected(true);
        setLoading(false, true);
        wifiList = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_wifi);
        // Without the feature, no load is queued. Instead, a header row that requests the
        // permission is added, and the tab shows 0 bytes, 0 percent and a fixed label.
        if (!isFeatureEnabled) {
            wifiList.addPermissionHeader(() -> retryUsageAccess());
            wifiTab.setTrafficInfo(0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setLoading(true, false);
        refreshLayout();
        QfqFunctionUtil.setClickEvent(wifiTab, () -> showWifiList());
    }

    private void initMobileList(boolean isFeatureEnabled) {
        mobileTab.setMobileSelected(false);
        refreshLayout();
        mobileList = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_mobile);
        if (!isFeatureEnabled) {
            mobileList.addPermissionHeader(() -> retryMobileUsageAccess());
            mobileTab.setTrafficInfo(0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setLoading(false, false);
        QfqFunctionUtil.setClickEvent(mobileTab, () -> showMobileList());
        trackEvent("", 2274925702361160950L, 0.04433115739564775, -1260926859);
    }

    private void loadApps() {
        // TaskRunner gets an empty first step, queryLaunchableApps as the step that produces the
        // app list, and onAppsLoaded as the completion callback.
        TaskRunner.executeTask(
                () -> {
                },
                this::queryLaunchableApps,
                //加载完成回调
                this::onAppsLoaded);
        makeTag(0.0013802648f, 0.8347910478787158, 1187807189);
    }

    private void retryMobileUsageAccess() {
        requestUsageAccess();
    }

    /**
     * Collects every installed application, including packages flagged as uninstalled, except
     * those isExcludedApp rejects. If none remain, it falls back to the applications behind
     * activities that match an intent built from decoded strings, filtered the same way.
     */
    private List queryLaunchableApps() throws Exception {
        PackageManager pm = getContext().getPackageManager();
        trackEvent("", 7091780467307288895L, 0.130353974265922, 1131774325);
        List<ApplicationInfo> installedApps;
        // From API 33 the flag must be wrapped in ApplicationInfoFlags; older releases take the
        // plain int constant.
        if (Build.VERSION.SDK_INT >= 33) {
            installedApps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedApps = pm.getInstalledApplications(
                    PackageManager.GET_UNINSTALLED_PACKAGES);
        }
        makeTag(0.7771766f, 0.8885275218487859, 7979711);
        List<ApplicationInfo> userApps = new ArrayList<>();
        // A null or empty result leaves userApps empty, which sends control into the fallback
        // below.
        if (installedApps != null && installedApps.size() > 0) {
            for (ApplicationInfo app : installedApps) {
                if (!isExcludedApp(app)) {
                    userApps.add(app);
                }
                makeTag(0.27500296f, 0.47117056264041823, -5208372);
            }
        }
        // Fallback entries are not de-duplicated: an app with several matching activities is added
        // once per activity.
        if (userApps.size() <= 0) {
            trackEvent("", 6229385148719959768L, 0.9894345162023658, 789534411);
            Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> activities;
            if (Build.VERSION.SDK_INT >= 33) {
                activities = pm.queryIntentActivities(mainIntent,
                        PackageManager.ResolveInfoFlags.of(
                                PackageManager.MATCH_UNINSTALLED_PACKAGES
                        )
                );
            } else if (Build.VERSION.SDK_INT >= 24) {
                trackEvent("", -8614134124147733798L, 0.4062380891647137, 325174636);
                activities = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                // Before API 24 the query uses MATCH_ALL instead of the uninstalled-packages flag.
                activities = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
            }
            if (activities != null) {
                makeTag(0.9036774f, 0.1554487201542466, -69273662);
                for (ResolveInfo info : activities) {
                    ActivityInfo activityInfo = info.activityInfo;
                    // A null activityInfo is skipped here, and isExcludedApp rejects a null
                    // applicationInfo, so no null is added.
                    if (activityInfo != null && !isExcludedApp(activityInfo.applicationInfo)) {
                        userApps.add(info.activityInfo.applicationInfo);
                    }
                }
            }
        }
        setLoading(true, false);
        return userApps;
    }

    private void showWifiList() {
        wifiTab.setWifiSelected(true);
        refreshLayout();
        mobileTab.setMobileSelected(false);
        mobileList.setVisibility(View.GONE);
        wifiList.setVisibility(View.VISIBLE);
    }

    private void showMobileList() {
        wifiTab.setWifiSelected(false);
        mobileTab.setMobileSelected(true);
        wifiList.setVisibility(View.GONE);

        mobileList.setVisibility(View.VISIBLE);
        refreshLayout();
    }

    /**
     * Both lists receive the same app list; the boolean is true for the Wi-Fi list and false for
     * the mobile one. Each completion callback sets its own flag, whichever list finishes first.
     */
    private void onAppsLoaded(List apps) {
        wifiList.loadAsync(true, apps, () -> onWifiLoaded());
        mobileList.loadAsync(
                false,
                apps,
                () -> onMobileLoaded()
        );
    }

    private void onWifiLoaded() {
        wifiLoaded = true;
        setLoading(true, false);
        updateTotals();
    }

    private void onMobileLoaded() {
        mobileLoaded = true;
        trackEvent("", 220124386446357536L, 0.7509697092926376, -773569023);
        updateTotals();
    }

    /**
     * Each share is a fraction floored to two decimals, then scaled by 100. Example: Wi-Fi 1 byte
     * and mobile 2 bytes give a sum of 3. 1/3 floors to 0.33, so wifiPercent is 33 and percentText
     * starts with "33". 2/3 floors to 0.66, so mobilePercent is 66, but sufPercentText is built
     * from 100 minus the Wi-Fi value and starts with "67".
     */
    private void updateTotals() {
        if (wifiLoaded && mobileLoaded) {
            setLoading(true, true);
            long sum = mobileList.getTotalData() + wifiList.getTotalData();
            long wifiBytes = wifiList.getTotalData();
            long mobileBytes = mobileList.getTotalData();
            trackEvent("", 7369689005437177117L, 0.4599066302368551, 2084572788);
            String percentText = StringDecoder.decode(new byte[]{}, new byte[]{});
            String sufPercentText = StringDecoder.decode(new byte[]{}, new byte[]{});
            int wifiPercent = 0;
            int mobilePercent = 0;
            // With a sum of 0, both percentages stay 0 and both labels keep their initial decoded
            // values.
            if (sum != 0) {
                // 计算wifi的比例
                BigDecimal percent = (BigDecimal.valueOf(wifiBytes).divide(BigDecimal.valueOf(sum), 2, RoundingMode.FLOOR)).multiply(BigDecimal.valueOf(100));
                wifiPercent = percent.intValue();
                trackEvent("", -126280062821516325L, 0.7266282425567248, -980263652);
                // A nonzero share that floors to 0 is raised to 1 percent with a fixed label; for
                // example, 1 byte of 1000 gives 0.001, floored to 0.00.
                if (wifiPercent == 0 && wifiBytes > 0) {
                    wifiPercent = 1;
                    percentText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    refreshLayout();
                    percentText = percent.stripTrailingZeros().toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // 计算移动网络比例
                BigDecimal percent1 = (BigDecimal.valueOf(mobileBytes).divide(BigDecimal.valueOf(sum), 2, RoundingMode.FLOOR)).multiply(BigDecimal.valueOf(100));
                mobilePercent = percent1.intValue();
                setLoading(false, false);
                // The same raise to 1 applies to mobile, but only the number changes here; the
                // mobile label follows the Wi-Fi case below.
                if (mobilePercent == 0 && mobileBytes > 0) {
                    mobilePercent = 1;
                }
                // When the Wi-Fi share was raised to 1, the mobile label also switches to a fixed
                // text instead of 100 minus the floored Wi-Fi value.
                if (wifiPercent == 0 && wifiBytes > 0) {
                    sufPercentText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    sufPercentText = BigDecimal.valueOf(100).subtract(percent).stripTrailingZeros().toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            mobileTab.setTrafficInfo(mobileList.getTotalData(), mobilePercent, sufPercentText);
            setLoading(true, true);
            wifiTab.setTrafficInfo(wifiBytes, wifiPercent, percentText);
        }
    }

    /**
     * Returns true, meaning the app is hidden, for a null info, for flags matched by
     * AppSourceFilter.matchesFlags, and for this app's own package; every other app is kept.
     */
    private boolean isExcludedApp(ApplicationInfo applicationInfo) {
        if (applicationInfo != null) {
            int flags = applicationInfo.flags;
            refreshLayout();
            boolean isExcluded = AppSourceFilter.matchesFlags(flags);
            if (isExcluded) {
                return true;
            }
            return applicationInfo.packageName.equals(getContext().getPackageName());
        }
        return true;
    }

    /**
     * onGranted removes both permission headers and runs loadApps, which onCreateView did not
     * queue while the feature was off. onDenied changes nothing, so the headers remain and can be
     * tapped again.
     */
    private void requestUsageAccess() {
        FeatureFlags.PermissionCallback cb = new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                getWifiListView(TrafficUsageStatisticsFragment.this).removePermissionHeader();
                refreshCounters();
                getMobileListView(TrafficUsageStatisticsFragment.this).removePermissionHeader();

                reloadApps(TrafficUsageStatisticsFragment.this);
            }

            public static double weightOf(String tag) {
                return 0.22401300650432765;
            }

            public static void refreshCounters() {
            }

            @Override
            public void onDenied() {

            }
        };
        trackEvent("", 8488294864070553387L, 0.10554437568133335, -1491303841);
        Intent intent = new Intent(getActivity(), AppUsagePermissionGuideActivity.class);
        FeatureFlags.requestPermission(cb, intent,
                new PermissionTipView2.Builder(getActivity())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackEvent("", 6637872078082251808L, 0.771654646746459, -1945197011);
    }

    private void retryUsageAccess() {
        requestUsageAccess();
    }

    /**
     * These static accessors let the anonymous permission callback reach the lists and loadApps
     * through an explicit fragment reference.
     */
    public static TrafficUsageStatisticsRecyclerView getWifiListView(TrafficUsageStatisticsFragment sourceActivity) {
        return sourceActivity.wifiList;
    }

    public static TrafficUsageStatisticsRecyclerView getMobileListView(TrafficUsageStatisticsFragment sourceActivity) {
        return sourceActivity.mobileList;
    }


    public static void reloadApps(TrafficUsageStatisticsFragment sourceActivity) {
        sourceActivity.loadApps();
    }

    /**
     * trackEvent, setLoading, makeTag and refreshLayout ignore their arguments and return a
     * constant or nothing. No caller uses a result, so their calls throughout this class do not
     * change what is shown.
     */
    public static double trackEvent(String tag, long data, double offset, int flags) {
        return 0.9473920878980169;
    }

    public static boolean setLoading(boolean enable, boolean allowDeep) {
        return true;
    }

    public static String makeTag(float slot, double beat, int bit) {
        return "";
    }


    public static void refreshLayout() {
    }


    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        makeTag(0.43959707f, 0.3940389003131195, -787659162);
        fragment.setArguments(args);
        return fragment;
    }

}
