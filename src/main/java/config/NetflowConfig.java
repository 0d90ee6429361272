package config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;
import app.util.ResultConsumer;
import app.util.TaskRunner;
import app.util4.DateUtil;
import app.util4.SizeFormatUtil;

/**
 * The monthly data plan, kept in MMKV: the plan size (MB), the daily and monthly warning thresholds (MB),
 * the day the billing cycle begins, and the plan in GB of the quota view. It works out this cycle's used
 * mobile bytes (AppUsageHelper) and tells its listeners the plan, used, remaining and over-plan amounts.
 */
public class NetflowConfig {

    /** Plan figures in bytes: the plan, used this cycle (-1 unknown), remaining, over the plan. */
    public interface UsageListener {
        void onUsageChanged(long monthlyLimit, long monthlyUsed, long monthlyRemaining, long monthlyOver);
    }

    /** The plan settings' rows: plan, used, remaining (bytes) and today's mobile bytes. */
    public interface TrafficListener {
        void onTrafficChanged(long totalFlow, long usedFlow, long remainFlow, long dayFlow);
    }

    private static final String KEY_TOTAL_FLOW = "netflow_total_flow_mb";
    private static final String KEY_DAILY_MAX = "netflow_daily_max_mb";
    private static final String KEY_MONTHLY_MAX = "netflow_monthly_max_mb";
    private static final String KEY_BEGIN_DATE = "netflow_begin_date";
    private static final String KEY_QUOTA_GB = "netflow_quota_gb";
    private static final String KEY_MONTHLY_USED = "netflow_monthly_used";
    private static final String KEY_TODAY_USED = "netflow_today_used";

    private static final NetflowConfig INSTANCE = new NetflowConfig();

    private final List<UsageListener> usageListeners = new ArrayList<>();
    private final List<TrafficListener> trafficListeners = new ArrayList<>();

    public static NetflowConfig getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        return MMKV.defaultMMKV();
    }

    public int getTotalFlow() {
        return store().decodeInt(KEY_TOTAL_FLOW, -1);
    }

    public void setTotalFlow(long totalFlowMb) {
        store().encode(KEY_TOTAL_FLOW, (int) totalFlowMb);
        notifyListeners();
    }

    public int getDailyMax() {
        return store().decodeInt(KEY_DAILY_MAX, -1);
    }

    public int getMonthlyMax() {
        return store().decodeInt(KEY_MONTHLY_MAX, -1);
    }

    public void setMaxFlows(int dailyMaxMb, int monthlyMaxMb) {
        store().encode(KEY_DAILY_MAX, dailyMaxMb);
        store().encode(KEY_MONTHLY_MAX, monthlyMaxMb);
    }

    /** Day of the month the billing cycle begins; 0 when not set. */
    public int getBeginDate() {
        return store().decodeInt(KEY_BEGIN_DATE, 0);
    }

    public void setBeginDate(Context context, int day) {
        store().encode(KEY_BEGIN_DATE, day);
        initUsage(context);
    }

    /** The cycle's first day, the 1st when none is set. */
    public int getStartDay() {
        int day = getBeginDate();
        return day > 0 ? day : 1;
    }

    public int getUsageDay() {
        return getStartDay();
    }

    public int getQuotaGb() {
        return store().decodeInt(KEY_QUOTA_GB, 0);
    }

    public void setQuotaGb(long quotaGb) {
        store().encode(KEY_QUOTA_GB, (int) quotaGb);
    }

    public long getMonthlyPackageBytes() {
        int totalFlow = getTotalFlow();
        return totalFlow > 0 ? ((long) totalFlow) << 20 : 0;
    }

    public long getMonthlyLimit() {
        return getMonthlyPackageBytes();
    }

    /** This cycle's mobile bytes as last worked out; -1 before the first count. */
    public long getMonthlyUsed() {
        return store().decodeLong(KEY_MONTHLY_USED, -1L);
    }

    /** The plan of the quota view in bytes; -1 while none is set. */
    public long getUsedBytes() {
        int quotaGb = getQuotaGb();
        return quotaGb > 0 ? ((long) quotaGb) << 30 : -1;
    }

    /** Today's threshold in bytes; -1 when none is set. */
    public long getTodayBaseline() {
        int dailyMax = getDailyMax();
        return dailyMax > 0 ? ((long) dailyMax) << 20 : -1;
    }

    public String getUsedFlow() {
        long used = getMonthlyUsed();
        return used < 0 ? "" : SizeFormatUtil.format1024(used);
    }

    public String getRemainingFlow() {
        long limit = getMonthlyLimit();
        long used = getMonthlyUsed();
        return limit <= 0 || used < 0 ? "" : SizeFormatUtil.format1024(Math.max(0, limit - used));
    }

    /** Counts this cycle's and today's mobile bytes afresh and tells the listeners. */
    public void initUsage(Context context) {
        AppUsageHelper helper = AppUsageHelper.getInstance();
        store().encode(KEY_MONTHLY_USED, helper.getMobileTotalByRange(context, DateUtil.getMonthRangeFromToday(getStartDay())));
        store().encode(KEY_TODAY_USED, helper.getMobileTotal(context, DateUtil.getTodayStartMillis(), System.currentTimeMillis()));
        notifyListeners();
    }

    public void initMonthly(Context context) {
        notifyListeners();
    }

    /** Counts this cycle's mobile bytes off the main thread and hands them to the callback. */
    public void fetchUsage(Context context, int type, ResultConsumer<Long> callback) {
        Context appContext = context.getApplicationContext();
        TaskRunner.executeTask(() -> {
        }, () -> {
            initUsage(appContext);
            return getMonthlyUsed();
        }, callback);
    }

    /** Forgets the counted figures; they are counted again on the next initUsage. */
    public void resetFlowStats() {
        store().encode(KEY_MONTHLY_USED, -1L);
        store().encode(KEY_TODAY_USED, 0L);
        notifyListeners();
    }

    public void addUsageListener(UsageListener listener) {
        usageListeners.add(listener);
        notifyUsage(listener);
    }

    public void removeUsageListener(UsageListener listener) {
        usageListeners.remove(listener);
    }

    public void addTrafficListener(TrafficListener listener) {
        trafficListeners.add(listener);
        notifyTraffic(listener);
    }

    public void removeTrafficListener(TrafficListener listener) {
        trafficListeners.remove(listener);
    }

    private void notifyListeners() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::notifyListeners);
            return;
        }
        for (UsageListener listener : new ArrayList<>(usageListeners)) {
            notifyUsage(listener);
        }
        for (TrafficListener listener : new ArrayList<>(trafficListeners)) {
            notifyTraffic(listener);
        }
    }

    private void notifyUsage(UsageListener listener) {
        long limit = getMonthlyLimit();
        long used = getMonthlyUsed();
        long remaining = limit > 0 && used >= 0 ? Math.max(0, limit - used) : 0;
        long over = limit > 0 && used > limit ? used - limit : 0;
        listener.onUsageChanged(limit, used, remaining, over);
    }

    private void notifyTraffic(TrafficListener listener) {
        long limit = getMonthlyLimit();
        long used = getMonthlyUsed();
        long remaining = limit > 0 && used >= 0 ? Math.max(0, limit - used) : -1;
        listener.onTrafficChanged(limit, used, remaining, store().decodeLong(KEY_TODAY_USED, 0L));
    }
}
