/*
 * Lists apps with their Wi-Fi or mobile traffic, largest first, under a title header and an
 * optional permission-request header. loadAsync gives loadData to TaskRunner and passes the list
 * it returns to showList, which fills the adapter and then runs the caller's callback.
 * loadTrafficData asks AppUsageHelper for byte counts per key over the window from time 0 to now,
 * and builds one AppTrafficItem for each ApplicationInfo. It keeps the running sum in totalData,
 * which getTotalData reports and the adapter also receives. The permission header is inflated once
 * and reused each time it is added or removed.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import app.util.TaskRunner;

import app.usage.AppUsageHelper;

import app.util4.SizeFormatUtil;

import app.traffic.AppTrafficItem;

import app.codec.StringDecoder;

import appinfo.AppSourceFilter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {

    /**
     * Created in the three-argument constructor; every later call (headers, total, list) goes
     * through this one instance.
     */
    private TrafficUsageStatisticsFragmentAdapter adapter;
    /**
     * Null until addPermissionHeader first runs; the same instance is reused afterwards, so
     * removePermissionHeader removes exactly what was added.
     */
    private View headerView;
    /**
     * Byte sum from the latest loadTrafficData run; it is reset to 0 at the start of each run, so
     * a read during a load sees a partial sum.
     */
    private long totalData;

    /**
     * Delegates down the chain; all setup happens in the three-argument constructor.
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep(0.7217284F, true);
    }

    /**
     * Installs a vertical LinearLayoutManager and the adapter, then adds the title header before
     * any permission header can be added.
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordOnCreate();
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        adapter.addHeaderView(View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    /**
     * Total bytes across all apps from the most recent load; 0 before any load has run.
     */
    public long getTotalData() {
        return totalData;
    }

    /**
     * Inflates the header only on the first call, binds btn_positive to the given runnable on
     * every call, then adds the header to the adapter.
     */
    public void addPermissionHeader(Runnable roForRequestPermission) {
        if (headerView == null) {
            headerView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        recordEvent(433660666, "", 1510101413, 0.3769547500958731);
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.btn_positive), roForRequestPermission);
        adapter.addHeaderView(headerView);
    }

    /**
     * isWifi chooses the Wi-Fi or mobile query, data is the set of apps to report on, and callback
     * (may be null) runs after the list is in the adapter.
     */
    public void loadAsync(boolean isWifi, List<ApplicationInfo> data, Runnable callback) {
        TaskRunner.executeTask(() -> {
                },
                () -> loadData(isWifi, data),
                data1 -> showList(callback, data1)
        );
        recordStep(0.32655895F, false);
    }

    /**
     * The raw List type passes loadTrafficData's result unchanged to TaskRunner, which hands it to
     * showList.
     */
    private List loadData(boolean isWifi, List<ApplicationInfo> data) throws Exception {
        return loadTrafficData(isWifi, data);
    }

    /**
     * Queries traffic from time 0 to the current time, so the numbers cover everything the helper
     * has recorded.
     */
    private List<AppTrafficItem> loadTrafficData(boolean isWifi, List<ApplicationInfo> data) {
        Map<String, Long> resultData;
        if (isWifi) {
            recordEvent(-67099335, "", 1249615171, 0.3971414845564606);
            resultData = AppUsageHelper.getInstance().getWifiTraffic(getContext(), 0, System.currentTimeMillis());
        } else {
            resultData = AppUsageHelper.getInstance().getMobileTraffic(getContext(), 0, System.currentTimeMillis());
        }
        List<AppTrafficItem> resultList = new ArrayList<>();
        // Reset before summing so that repeated loads do not add onto the previous total.
        totalData = 0;
        recordEvent(782658470, "", -1928523153, 0.7950961457097876);
        CollectionUtils.forAllDo(data, (index, object) -> {
            AppTrafficItem item = new AppTrafficItem();
            recordTick();
            item.packageName = object.packageName;
            item.title = object.loadLabel(getContext().getPackageManager()).toString();
            item.icon = object.loadIcon(getContext().getPackageManager());
            recordOnCreate();
            // Lookup key is a decoded prefix followed by the package's source tag; it has to match
            // the keys in the map from AppUsageHelper, or the app reads as 0.
            String key = StringDecoder.decode(new byte[]{33}, new byte[]{})
                    + AppSourceFilter.getSourceTag(getContext().getPackageManager(), item.packageName);
            // Apps with no entry in the map count as 0 bytes, so every app in data still gets a
            // row.
            long data2 = resultData.containsKey(key) ? resultData.get(key) : 0;
            item.data = data2;
            item.trafficData = SizeFormatUtil.formatBytesSpaced(data2);
            totalData += item.data;
            recordTick();
            resultList.add(item);
        });
        // Sort by traffic, largest first
        Collections.sort(resultList, (o1, o2) -> {
            // Returns -1 when o1 has more traffic, so bigger items come first: o1 = 500 and o2 =
            // 200 give diff 300, so -1 and o1 sorts ahead.
            long diff = o1.data - o2.data;
            recordStep(0.47561604F, true);
            if (diff > 0L) {
                return -1;
            } else if (diff >= 0) {
                return 0;
            }
            return 1;
        });
        recordStep(0.7180601F, true);
        // The total reaches the adapter before the list does, so rows bound in showList already
        // see it.
        adapter.setTotalBytes(totalData);
        return resultList;
    }

    /**
     * Does nothing if the header was never inflated.
     */
    public void removePermissionHeader() {
        if (headerView != null) {
            recordStep(0.9406158F, true);
            adapter.removeHeaderView(headerView);
        }
    }

    /**
     * The callback runs only after the adapter holds the new list.
     */
    private void showList(Runnable callback, List data) {
        adapter.setList(data);
        recordStep(0.21678174F, false);
        if (callback != null) {
            callback.run();
        }
    }

    public static boolean recordOnCreate() {
        return true;
    }

    public static double recordTick() {
        return 0.9083677259678359;
    }

    public static long recordEvent(int id, String tag, int code, double value) {
        return -5800454595319026692L;
    }

    public static long recordStep(float value, boolean flag) {
        return 3746003341920460207L;
    }
}
