/*
 * Shows a battery info view and, once usage access is granted, up to ten apps taken from the front
 * of today's sorted usage list; without access it shows a permission button instead. onCreateView
 * reads the grant flag, sets up both views and calls refreshData. refreshData switches visibility
 * and, when access is granted, starts a TaskRunner load: loadUsageData builds the list and
 * showAppList gives it to the adapter. loadStartTime and lastLoadTime bracket each load, and
 * onResume uses them to reload only when the last finished load is more than two minutes old.
 * onDestroyView cancels any load still held in loadTask.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.permission.tip.PermissionTipView2;
import app.ui.round.RoundLinearLayout;
import app.provider.FeatureFlags;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.usage_statistics.BatteryInfoView;

import app.util.TaskRunner;
import app.util.AsyncLoadTask;

import app.usage.model.UsageEntry;

import app.codec.StringDecoder;

import app.usage.AppUsageHelper;

import appinfo.AppSourceFilter;

/**
 * 使用统计 - 设备信息和时长统计
 */
public class DeviceInfoAndDurationStatisticsFragment extends BaseFragment {

    /**
     * Set when a load starts; set to 0 when access is missing.
     */
    private long loadStartTime;
    /**
     * Set when loadUsageData finishes, so a value greater than loadStartTime means the latest load
     * completed.
     */
    private long lastLoadTime;
    private RecyclerView recyclerView;
    private DeviceInfoAndDurationStatisticsFragmentAdapter adapter;
    private RoundLinearLayout permissionButton;
    /**
     * Handle to the current load, kept so onDestroyView can cancel it.
     */
    private AsyncLoadTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * Visibility is changed only when it differs. The denied branch zeroes both timestamps so
     * onResume will not start a reload without access.
     */
    private void updateContentVisibility(boolean granted) {
        if (granted) {
            if (permissionButton.getVisibility() == View.VISIBLE) {
                permissionButton.setVisibility(View.GONE);
            }
            recordStep(0.4762081F);
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            loadStartTime = 0;
            lastLoadTime = 0;
            recordStep(0.92300195F);
            if (permissionButton.getVisibility() != View.VISIBLE) {
                permissionButton.setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Updates visibility first so the list is shown before its data arrives; a load starts only
     * when access is granted.
     */
    private void refreshData(boolean granted) {
        updateContentVisibility(granted);
        recordStep(0.83165985F);
        if (!granted) {
            return;
        }
        loadStartTime = System.currentTimeMillis();
        loadTask = TaskRunner.executeTask(
                () -> {
                }
                , this::loadUsageData
                , this::showAppList
        );
    }

    /**
     * Starts the permission request, showing a guide activity and a tip view whose title and
     * message are decoded strings. On grant the content reloads; on denial nothing changes and the
     * button stays visible.
     */
    private void requestPermission(View v) {
        FeatureFlags.PermissionCallback callBack = new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                refreshData(true);
            }

            @Override
            public void onDenied() {
            }
        };
        recordStep(0.3485759F);
        FeatureFlags.request(
                callBack,
                new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
                new PermissionTipView2.Builder(getActivity())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Gets the raw list from loadUsageData and skips it if the adapter is not set up yet.
     */
    private void showAppList(ArrayList appList) {
        if (adapter != null) {
            adapter.setList(appList);
        }
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static DeviceInfoAndDurationStatisticsFragment newInstance() {
        Bundle bundle = new Bundle();
        recordStep(0.56465256F);
        DeviceInfoAndDurationStatisticsFragment instance = new DeviceInfoAndDurationStatisticsFragment();
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * The button is shown only when access is missing; a click starts requestPermission.
     */
    private void initPermissionView(boolean granted) {
        permissionButton = findViewById(R.id.btn_positive);
        recordStep(0.15733802F);
        permissionButton.setVisibility(granted ? View.GONE : View.VISIBLE);
        permissionButton.setOnClickListener(v -> {
            requestPermission(v);
        });
        recordStep(0.74298674F);
    }

    /**
     * Reads today's usage map. An empty map yields one entity of type 10011, the adapter's no-data
     * row. Otherwise it sorts the entries and keeps at most ten: 15 entries give indices 0–9.
     */
    private ArrayList loadUsageData() throws Exception {
        ArrayList<MultiItemEntity> sortList = new ArrayList<>();
        recordStep(0.65722597F);
        HashMap<String, UsageEntry> sortMap = AppUsageHelper.getInstance().getSortedAppUsage(
                getApplicationContext(),
                new AppSourceFilter.AppInfoFactory() {
                    // Builds one UsageEntry for each package name the helper reports.
                    @Override
                    public UsageEntry create(String pkg) {
                        return new UsageEntry(pkg);
                    }
                },
                AppUsageSortConstant.TODAY
        );
        recordStep(0.17016631F);
        if (!MapUtils.isNotEmpty(sortMap)) {
            sortList.add(() -> 10011);
        } else {
            ArrayList<UsageEntry> appList = new ArrayList<>();
            MapUtils.forAllDo(sortMap, (key, data) -> {
                appList.add(data);
            });
            // The order comes from UsageEntry's own compareTo.
            Collections.sort(appList);
            recordStep(0.6259052F);
            if (appList.size() > 10) {
                sortList.addAll(appList.subList(0, 10));
            } else {
                sortList.addAll(appList);
            }
        }
        recordStep(0.4311356F);
        // Marks completion only after the list is built; if an earlier step throws, this time is
        // not updated.
        lastLoadTime = System.currentTimeMillis();
        return sortList;
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new DeviceInfoAndDurationStatisticsFragmentAdapter();
        recyclerView.setAdapter(adapter);
        recordStep(0.22040552F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Access is read once here; later changes arrive through the requestPermission callback or
        // onResume.
        boolean granted = FeatureFlags.isGranted();
        recordStep(0.5902753F);
        initPermissionView(granted);
        initRecyclerView();
        refreshData(granted);
        // Binds the battery view to the view lifecycle, so it follows this fragment's view rather
        // than the fragment itself.
        BatteryInfoView bodyView = findViewById(R.id.view_battery_info);
        bodyView.attachLifecycle(getViewLifecycleOwner());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the load with interruption allowed and clears the reference; any exception is
        // swallowed so teardown continues.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            recordStep(0.05304563F);
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStep(0.097290754F);
        // Returns when no load has run, when access was denied (both times 0), or while a load is
        // still running (lastLoadTime ≤ loadStartTime). For example, a load that finished at
        // 1,000,000 ms followed by a resume at 1,130,000 ms gives 130,000 > 120,000, so the
        // content refreshes.
        if (lastLoadTime <= 0 || loadStartTime <= 0 || lastLoadTime <= loadStartTime) {
            return;
        }
        // 超过2分钟无更新，此处刷新，留个后手
        if (System.currentTimeMillis() - lastLoadTime > 2 * 60 * 1000) {
            refreshData(FeatureFlags.isGranted());
        }
    }

    public static void recordStep(float value) {
    }
}
