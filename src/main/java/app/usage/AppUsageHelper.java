/*
 * Reads per-app foreground time from UsageStatsManager events and network bytes from
 * NetworkStatsManager summaries, and combines them into AppInfo maps, a traffic-sorted list and a
 * JSON report. collectAppUsage is the hub: it pairs foreground and background events per package
 * into sessions and sums those longer than a threshold. Most other usage methods only fix its
 * threshold, its time range or the self-exclusion flag. Traffic methods query Wi-Fi or mobile
 * summary buckets either as one total or keyed by a prefix plus UID, and getSortedAppUsageList
 * joins those keys to usage entries. One shared instance comes from getInstance.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.MapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.constant.AppUsageSortConstant;

import appinfo.AppSourceFilter;

import model.AppInfo;

import app.util4.LazyValue;

public class AppUsageHelper {

    /**
     * Sums sent plus received bytes of each summary bucket for the network type between start and
     * end, keyed by a fixed prefix joined to the bucket's UID. Several buckets of one UID add up:
     * buckets of 100 and 250 bytes for UID 10050 give one entry of 350. On any exception it logs
     * and returns what was gathered so far, so callers get a possibly empty map, never null.
     */
    private Map<String, Long> getTrafficByUid(Context context, int netType, long start, long end) {
        Map<String, Long> resultMap = new HashMap<>();
        try {
            NetworkStatsManager manager =
                    (NetworkStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            NetworkStats networkStats = manager == null ? null :
                    manager.querySummary(netType, null, start, end);

            if (networkStats != null) {
                // One bucket object is reused; each getNextBucket call overwrites its fields
                // before they are read.
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                while (networkStats.hasNextBucket()) {
                    networkStats.getNextBucket(bucket);
                    String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bucket.getUid();
                    if (resultMap.containsKey(key)) {
                        resultMap.put(key, resultMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        resultMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return resultMap;
    }

    /**
     * Same summary query as getTrafficByUid, but every bucket goes into one total regardless of
     * UID. Any exception, including one from a null manager, is caught and the sum so far (often
     * 0) is returned.
     */
    private long getTotalTraffic(Context context, int netType, long start, long end) {
        long total = 0;
        try {
            NetworkStatsManager manager =
                    (NetworkStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            NetworkStats networkStats = manager.querySummary(netType, null, start, end);

            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    total += bucket.getTxBytes() + bucket.getRxBytes();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return total;
    }

    /**
     * LazyValue calls create to supply the shared instance the first time getInstance asks for it.
     * The helper has no instance fields, so sharing it carries no per-caller state.
     */
    private static final LazyValue<AppUsageHelper> instanceHolder =
            new LazyValue<AppUsageHelper>() {
                @Override
                public AppUsageHelper create() {
                    return new AppUsageHelper();
                }
            };

    public static AppUsageHelper getInstance() {
        return instanceHolder.getValue();
    }

    public Map<String, Long> getWifiTraffic(Context context, long start, long end) {
        return getTrafficByUid(context, ConnectivityManager.TYPE_WIFI, start, end);
    }

    /**
     * rang must hold at least two elements: start at index 0, end at index 1.
     */
    public Long getMobileTotalByRange(Context context, long[] rang) {
        return getMobileTotal(context, rang[0], rang[1]);
    }

    public Long getMobileTotal(Context context, long start, long end) {
        return getTotalTraffic(context, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    /**
     * Builds the report from sessions longer than 5000 ms, excluding the app's own package when
     * excludeSelf is set. Apps are taken in AppInfo's natural order, and at most 20 are listed.
     */
    public JSONObject buildUsageReport(Activity activity, long start, long end, int topN, boolean excludeSelf) {
        Context context = activity.getApplicationContext();
        Map<String, AppInfo> usageMap = collectAppUsage(context, null, start, end, 5000L, excludeSelf);
        JSONObject result = new JSONObject();

        try {
            JSONArray apps = new JSONArray();
            int total = 0;
            int count = 0;

            if (MapUtils.isNotEmpty(usageMap)) {
                List<AppInfo> list = new ArrayList<>(usageMap.values());
                Collections.sort(list);

                for (AppInfo info : list) {
                    // Only apps used for at least one minute are reported
                    if (info.duration < 60000) continue;

                    // total adds session counts rather than apps, and only for listed apps: two
                    // listed apps with 3 and 4 sessions give 7.
                    total = total + info.count;
                    JSONObject item = new JSONObject();
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.packageName);
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getLabel());
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.appTitle);
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.duration);
                    item.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.count);

                    count++;
                    apps.put(item);

                    // The loop ends after the twentieth listed app.
                    if (count >= 20) {
                        break;
                    }
                }
            }

            // True when any usage events were found; collectAppUsage returns null when the range
            // has none or the query failed.
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), usageMap != null);
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), total);
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), apps);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns null both when the service is missing or throws and when the range holds no events.
     * A non-null result therefore always has at least one event to read.
     */
    public UsageEvents queryUsageEvents(Context context, long startTime, long endTime) {
        UsageEvents usageEvents = null;
        try {
            UsageStatsManager
                    usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (usageStatsManager != null) {
                usageEvents = usageStatsManager.queryEvents(startTime, endTime);
            }
        } catch (Exception ignored) {
        }
        if (usageEvents == null || !usageEvents.hasNextEvent()) {
            return null;
        }
        return usageEvents;
    }

    /**
     * Totals from TrafficStats across all interfaces since boot; no time range applies.
     */
    public long getDeviceTotalBytes() {
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    public Long getWifiTotal(Context context, long start, long end) {
        return getTotalTraffic(context, ConnectivityManager.TYPE_WIFI, start, end);
    }

    /**
     * threshold is in the same milliseconds as event timestamps. Sessions not longer than it are
     * dropped, and the app's own package is always excluded.
     */
    public <T extends AppInfo> HashMap<String, T> getAppUsageMap(Context context, AppSourceFilter.AppInfoFactory creator, long startTime, long endTime, long threshold) {
        return collectAppUsage(context, creator, startTime, endTime, threshold, true);
    }

    /**
     * From API 23 it adds received and sent bytes for the UID on Wi-Fi and mobile over the range.
     * Earlier versions use TrafficStats counters since boot and ignore start and end. A query that
     * throws RemoteException contributes -1 twice, so each failed network type lowers the sum by
     * 2.
     */
    public long getUidTraffic(Context context, int uid, long start, long end) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            long[] wifi = queryTrafficArray(context, ConnectivityManager.TYPE_WIFI, "", start, end, uid);
            long[] mobile = queryTrafficArray(context, ConnectivityManager.TYPE_MOBILE, "", start, end, uid);
            return wifi[0] + wifi[1] + mobile[0] + mobile[1];
        } else {
            return TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
    }

    public <T extends AppInfo> HashMap<String, T> getSortedAppUsage(Context context, AppSourceFilter.AppInfoFactory creator, AppUsageSortConstant sortConstant) {
        // Uses the sort constant's time range with a 3000 ms session threshold.
        return getAppUsageInRange(context, creator, sortConstant, 3000L);
    }

    public <T extends AppInfo> HashMap<String, T> getAppUsageInRange(
            Context context,
            AppSourceFilter.AppInfoFactory creator,
            AppUsageSortConstant sortType,
            long minInterval) {
        // getTimeRang is read as start at index 0 and end at index 1.
        long[] range = sortType.getTimeRang();
        return getAppUsageMap(context, creator, range[0], range[1], minInterval);
    }

    /**
     * Walks the events in time order and keeps, per package, an open session start and its end.
     * Sessions longer than duration add to that package's AppInfo, which is created through the
     * factory on first need. Returns null when there are no events; otherwise it returns a map
     * that may be empty.
     */
    public <T extends AppInfo> HashMap<String, T> collectAppUsage(
            Context context,
            AppSourceFilter.AppInfoFactory factory,
            long beginTime,
            long endTime,
            long duration,
            boolean excludeSelf) {
        UsageEvents usageEvents = queryUsageEvents(context, beginTime, endTime);
        if (usageEvents == null || !usageEvents.hasNextEvent()) {
            return null;
        } else {
            HashMap<String, T> resultMapList = new HashMap();
            UsageEvents.Event event = new UsageEvents.Event();
            Long time;
            HashMap<String, Long> timeAccurateStart = new HashMap();
            HashMap<String, Long> timeAccurateEnd = new HashMap();
            PackageManager pm = context.getPackageManager();
            // A null factory yields plain AppInfo objects. The cast to T at the put is unchecked,
            // so a caller expecting a subtype must pass a factory that creates it.
            if (factory == null) {
                factory = new AppSourceFilter.AppInfoFactory() {
                    @Override
                    public AppInfo create(String packageName) {
                        return new AppInfo(packageName);
                    }
                };
            }

            String myPackageName = "";
            if (excludeSelf) {
                myPackageName = context.getPackageName();
            }

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String packageName = event.getPackageName();
                // Skipped packages never open sessions, so their events leave no state behind.
                if (!AppSourceFilter.shouldSkip(pm, packageName) && !packageName.equals(myPackageName)) {
                    AppInfo result = resultMapList.get(packageName);
                    // 1: moved to foreground, 2: moved to background
                    switch (event.getEventType()) {
                        case 1:
                            // Repeated foreground events keep the earliest start until the session
                            // closes.
                            if (!timeAccurateStart.containsKey(packageName)) {
                                timeAccurateStart.put(packageName, event.getTimeStamp());
                            }
                            break;
                        case 2:
                            // A background event with no open start is ignored. Event types other
                            // than 1 and 2 change nothing.
                            if (timeAccurateStart.containsKey(packageName)) {
                                timeAccurateEnd.put(packageName, event.getTimeStamp());
                            }
                    }

                    if (timeAccurateStart.containsKey(packageName)
                            && timeAccurateEnd.containsKey(packageName)) {
                        // Foreground at 1000 and background at 9000 give 8000 ms. With a 5000 ms
                        // threshold that adds 8000 to duration and 1 to count; a 3000 ms gap would
                        // be dropped.
                        time = timeAccurateEnd.get(packageName) - timeAccurateStart.get(packageName);
                        // Strictly greater, so a gap equal to duration is dropped. Its start and
                        // end are still cleared below, so the next foreground event opens a fresh
                        // session.
                        if (time > duration) {
                            if (null == result) {
                                result = factory.create(packageName);
                                result.appTitle = AppSourceFilter.getAppTitle(pm, packageName);
                                result.appIcon = AppSourceFilter.getAppIcon(context, packageName, 0);
                            }

                            result.duration += time;
                            result.count++;
                            // Ends up as the end time of the package's latest counted session.
                            result.eventTime = timeAccurateEnd.get(packageName);
                        }

                        timeAccurateStart.remove(packageName);
                        timeAccurateEnd.remove(packageName);
                    }

                    // Packages whose sessions were all too short never get an entry.
                    if (result != null) {
                        resultMapList.put(packageName, (T) result);
                    }
                }
            }

            return resultMapList;
        }
    }

    public <T extends AppInfo> HashMap<String, T> getAppUsage(Context context, AppSourceFilter.AppInfoFactory creator, long start, long end) {
        // Fixed 3000 ms threshold with the app itself excluded.
        return collectAppUsage(context, creator, start, end, 3000L, true);
    }

    /**
     * Joins usage sessions longer than 5000 ms with per-UID mobile and Wi-Fi bytes, and returns
     * only apps with traffic, largest total first. For THIS_MONTH the event query starts at
     * timestamp 2 instead of the range start, while traffic still uses the range. Returns null
     * when no events were found.
     */
    public <T extends AppInfo> ArrayList<T> getSortedAppUsageList(Context context, AppSourceFilter.AppInfoFactory creator, AppUsageSortConstant sortConstant, boolean excludeSelf) {
        long[] range = sortConstant.getTimeRang();
        long begin = AppUsageSortConstant.THIS_MONTH.equals(sortConstant) ? 2L : range[0];
        Map<String, T> usageMap = collectAppUsage(context, creator, begin, range[1], 5000L, excludeSelf);
        if (usageMap == null) {
            return null;
        }

        ArrayList<T> resultList = new ArrayList<>();

        if (MapUtils.isNotEmpty(usageMap)) {
            PackageManager pm = context.getPackageManager();
            Map<String, Long> mobileTraffic = getMobileTraffic(context, range[0], range[1]);
            Map<String, Long> wifiTraffic = getWifiTraffic(context, range[0], range[1]);

            for (Map.Entry<String, T> entry : usageMap.entrySet()) {
                String pkg = entry.getKey();
                T item = entry.getValue();
                // Same prefix-plus-number key that getTrafficByUid builds, so an entry matches
                // only when getAppId yields the bucket's UID.
                String typeKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppSourceFilter.getAppId(pm, pkg);

                // Without a matching key, the item keeps whatever mobile or wifi value its AppInfo
                // already held.
                if (mobileTraffic.size() > 0 && mobileTraffic.containsKey(typeKey)) {
                    item.mobile = mobileTraffic.get(typeKey);
                }

                if (wifiTraffic.size() > 0 && wifiTraffic.containsKey(typeKey)) {
                    item.wifi = wifiTraffic.get(typeKey);
                }

                item.sortType = sortConstant.sortValue();

                // Apps with usage time but zero total traffic are left out.
                if (item.mobile + item.wifi > 0) {
                    resultList.add(item);
                }
            }

            // Highest total traffic first
            Collections.sort(resultList, (a, b) -> {
                // Mapping the sign of the long difference to -1, 1 or 0 avoids narrowing it to
                // int. Totals of 500 and 200 give a diff of 300, so a sorts before b.
                long diff = (a.wifi + a.mobile) - (b.wifi + b.mobile);
                if (diff > 0) return -1;
                if (diff < 0) return 1;
                return 0;
            });
        }

        return resultList;
    }

    public Map<String, Long> getMobileTraffic(Context context, long start, long end) {
        return getTrafficByUid(context, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    public Long getWifiTotalByRange(Context context, long[] rang) {
        return getWifiTotal(context, rang[0], rang[1]);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] queryTrafficArray(Context context, int netType, String subId, long start, long end, int uid) {
        NetworkStatsManager manager = (NetworkStatsManager) context
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();

        try {
            NetworkStats networkStats = manager.querySummary(netType, subId, start, end);
            long downloadBytes = 0;
            long uploadBytes = 0;

            // The do-while reads a bucket before checking hasNextBucket. Exceptions other than
            // RemoteException, such as one from a null manager, are not caught here and reach
            // getUidTraffic's caller.
            do {
                networkStats.getNextBucket(bucket);
                int currentUid = bucket.getUid();

                if (uid == currentUid) {
                    downloadBytes += bucket.getRxBytes();
                    uploadBytes += bucket.getTxBytes();

                    if (netType == ConnectivityManager.TYPE_WIFI) {
                        String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                bucket.getRxBytes() +
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                bucket.getTxBytes() +
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                bucket.getStartTimeStamp() +
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                bucket.getEndTimeStamp();
                    }
                }
            } while (networkStats.hasNextBucket());

            return new long[]{downloadBytes, uploadBytes};

        } catch (RemoteException e) {
            e.printStackTrace();
            return new long[]{-1, -1};
        }
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static double trace(String probe, float slice, boolean strict) {
        return 0.42363121777590196;
    }

}
