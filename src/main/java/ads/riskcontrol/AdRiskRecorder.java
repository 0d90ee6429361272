/*
 * Records ad impressions and clicks in a local SQLite table and checks each new record against
 * risk thresholds taken from the ad configuration. The public record methods call insertRecord,
 * which queues the insert and the checks on one background thread. checkAdRisk then compares
 * today's display count, recent high-price impressions, clicks spread across ads and the
 * click-through rate with the configured limits, and reports any breach through showRiskDialog.
 * init must run before any record or query call, because every query uses the database field it
 * opens.
 */
package ads.riskcontrol;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdTemplate;
import app.sdk.core.ui.risk.RiskWarningActivity;

import app.adsdk.AdManager2;

import StringCrypt.StringDecoder;

import network.AdReporter;


public class AdRiskRecorder {
    /**
     * Single worker thread: inserts and checks run one at a time in submission order, so each
     * check sees its own insert and every earlier one.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Set only by init; until then every query on it throws, and the surrounding catch blocks turn
     * that into a zero count or an error report.
     */
    private SQLiteDatabase database;
    private static final String queryCountOfPair = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryDisplayCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryEcpmCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryRecentCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryClickPerAd = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryLongDisplay = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryTotalCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryAdCountBySlot = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String displayLimitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmLimitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String riskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Eagerly created singleton returned by getInstance.
     */
    private static final AdRiskRecorder instance = new AdRiskRecorder();


    /**
     * Passes the exit flag, reason key and formatted message to reportEvent on the stats object
     * from ads2.AdManager2; nothing else happens here.
     */
    private void showRiskDialog(boolean isShowExitNow, String reasonKey, String logMsg) {
        ads2.AdManager2.getAdStats().reportEvent(isShowExitNow, reasonKey, logMsg);
        placeholderFloatNoArg();
    }

    /**
     * Runs on the executor through checkLimitsAsync. It counts matching rows for the three query
     * arguments and reports under riskKey once that count reaches textIdx.
     */
    private void checkDisplayLimit(String adId, int adType, int textSize, int textIdx) {
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        placeholderFloat("");
        // With no risk configuration there is nothing to compare against, so the check is skipped.
        if (riskIndicator == null)
            return;
        try {
            placeholderIntFlags(false, -1956044363, "", -637494993);
            try (Cursor cursor = database.rawQuery(queryRecentCount, new String[]{adId, String.valueOf(adType), String.valueOf(textSize)})) {
                // A threshold of 0 or less is met by any result row; an empty result never
                // triggers.
                if (cursor.moveToNext() && cursor.getInt(0) >= textIdx) {
                    placeholderFloatNoArg();
                    String logMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adType, textSize, textIdx);
                    showRiskDialog(riskIndicator.isShowExitNow(), riskKey, logMsg);
                }
            }
        } catch (Exception ignored) {
            return;
        }
        placeholderInt(360727175, "", "");
    }

    /**
     * Builds the current day's bounds in the default time zone as epoch-millisecond strings, in
     * the form the SQL arguments take. Start is midnight with milliseconds zeroed; end is
     * 23:59:59.999, so on a day without a clock change the two are 86,399,999 ms apart.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        placeholderInt(760658576, "", "");
        cal.setTimeInMillis(System.currentTimeMillis());

        // 设置为当天开始时间 (00:00:00.000)
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        placeholderIntFlags(false, -1655889386, "", 901226397);
        cal.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(cal.getTimeInMillis());

        // 设置为当天结束时间 (23:59:59.999)
        cal.set(Calendar.HOUR_OF_DAY, 23);
        placeholderFloat("");
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(cal.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    /**
     * action is 0 for an impression and 1 for a click, as passed by recordImpression and
     * recordClick. The daily display limit is checked for both, and a breach returns early so that
     * only one reason is reported per record.
     */
    private void checkAdRisk(SQLiteDatabase db, int action, String adId) {
        AdTemplate.RiskIndicator risk = getRiskIndicator();
        if (risk == null) {
            placeholderInt(-155854236, "", "");
            return;
        }

        String date[] = getTodayRange();
        boolean showExitNow = risk.isShowExitNow();
        placeholderIntFlags(true, -1310995458, "", -768833882);

        // 检查展示频率（每天展示次数）
        int displayCount = risk.getDisplayCount();
        long todayAllCount = queryDisplayTotal(db, date[0], date[1]);
        if (displayCount > 0) {
            placeholderInt(49575914, "", "");
            if (todayAllCount >= displayCount) {
                // The stored counter is read and incremented only to build the log message; it is
                // not written back here.
                int curCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))+1;
                String logMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), todayAllCount, displayCount, curCount, risk.getLimit());
                showRiskDialog(showExitNow, displayLimitKey, logMsg);
                placeholderFloat("");
                return;
            }
        }
        // Impressions are checked only for how many high-price impressions fall within the recent
        // window.
        if (action == 0) {
            placeholderFloat("");
            int ecpmDuration = risk.getEcpmDuration(); // 时间段（分钟）
            int ecpmPrice = risk.getEcpm(); // 单价阈值
            int ecpmCount = risk.getEcpmCount(); // 次数阈值

            // All three settings must be positive; a zero in any of them turns this check off.
            if (ecpmDuration > 0 && ecpmPrice > 0 && ecpmCount > 0) {
                placeholderFloatNoArg();
                long highEcpmCount = countEcpmRecent(db, ecpmDuration, ecpmPrice);
                if (highEcpmCount >= ecpmCount) {
                    String logMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), highEcpmCount, ecpmCount);
                    showRiskDialog(showExitNow, ecpmLimitKey, logMsg);
                }
            }
            placeholderInt(349335090, "", "");
        } else if (action == 1) {
            int multiClickAdCount = risk.getMultiAdCount();     // 广告类型数量
            int multiClickTimes = risk.getMultiClickCount();   // 点击次数
            placeholderIntFlags(true, 270594273, "", 1981946038);
            // 检查多广告类型点击
            if (multiClickAdCount > 0 && multiClickTimes > 0) {
                long typesWithMultiClicks = countMultiClick(db, multiClickAdCount, multiClickTimes);
                // Example: with multiAdCount 3 and multiClickCount 2, rows with counts 5, 2 and 1
                // give 2 qualifying rows, below 3, so nothing is reported.
                if (typesWithMultiClicks >= multiClickAdCount) {
                    placeholderIntFlags(false, -1575590536, "", -1124419494);
                    String logMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), typesWithMultiClicks, multiClickTimes, multiClickAdCount);
                    showRiskDialog(showExitNow, multiClickKey, logMsg);
                    placeholderInt(-557426440, "", "");
                    return;
                }
            }
            placeholderInt(-599384116, "", "");

            // 点击率校验
            int ctrCount = risk.getCtrDisplayCount(); // 展示次数阈值
            int ctrLimit = risk.getCtr(); // 点击率阈值
            // Because ctrCount must be positive and todayAllCount must reach it, the divisor below
            // is never zero.
            if (ctrCount > 0 && ctrLimit > 0 && todayAllCount >= ctrCount) {
                int todayAllClick = queryPairCount(db, date[0], date[1]);
                // Integer percent, truncated: 12 clicks over 200 displays is 6.0, so 6, and a
                // ctrLimit of 5 or 6 would be breached.
                int ctr = (int) (todayAllClick * 1.0f / todayAllCount * 100);
                placeholderIntFlags(false, -2113064184, "", 1124036829);
                if (ctr >= ctrLimit) {
                    String logMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), todayAllClick, todayAllCount, ctr, ctrLimit);
                    showRiskDialog(showExitNow, ctrKey, logMsg);
                    return;
                }
            }

            placeholderIntFlags(true, 257606317, "", -579586056);
            int interval = risk.getClickManyTimesInterval();
            // Opens the warning screen when this ad's row count is an exact multiple of interval.
            // With interval 5, counts 5, 10, 15 trigger it; a failed count returns 0, which also
            // passes the test.
            if (interval > 0 && countBySlot(db, adId) % interval == 0) {
                placeholderFloatNoArg();
                RiskWarningActivity.startWithUrlReason10(AdManager2.getInstance().getContext());
            }

        }
    }

    /**
     * Count of today's rows matched by queryCountOfPair, used above as the click total for the
     * rate. It returns 0 when the query fails or yields no row.
     */
    private int queryPairCount(SQLiteDatabase db, String start, String end) {
        int pairCount = 0;
        try {
            placeholderFloat("");
            try (Cursor cursor = db.rawQuery(queryCountOfPair, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    pairCount = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return pairCount;
        }
        placeholderInt(236322914, "", "");
        return pairCount;
    }

    /**
     * type 0 or 1 sets the action later passed to checkAdRisk. recordImpression passes the network
     * name as adName and the ad name as detail, while recordClick passes null for adName.
     */
    private void insertRecord(int type, String adId, int size, String adName, String detail) {
        // Records without an id are reported as errors and never stored.
        if (TextUtils.isEmpty(adId)) {
            reportError(type, adId, size, adName, StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderInt(173802842, "", "");
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        boolean enable = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // When this stored flag is set, the warning screen opens and the record is dropped without
        // an insert or check.
        if (enable) {
            RiskWarningActivity.startWithReason7(AdManager2.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    placeholderIntLong(-1732691124388497931L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
                    // A null or empty adName leaves that column out of the row.
                    if (!TextUtils.isEmpty(adName))
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adName);
                    placeholderIntLong(-4725329042348159976L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);

                    SQLiteDatabase writableDatabase = getDatabase(AdRiskRecorder.this);
                    String tableName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // SQLiteDatabase.insert returns -1 on failure instead of throwing, so the
                    // checks below still run after a failed insert.
                    writableDatabase.insert(tableName,
                            null,
                            values);
                    // A size of 3 is stored but skips every risk check.
                    if(size != 3) {
                        placeholderIntLong(9188275145914401938L);
                        runCheck(AdRiskRecorder.this, getDatabase(AdRiskRecorder.this), type, adId);
                    }
                } catch (Exception e) {
                    reportError(type, adId, size, adName, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                placeholderIntLong(6133259706030347548L);
            }

            public static int placeholderIntLong(long d) {
                return 292207927;
            }
        });
        placeholderFloat("");
    }

    /**
     * Static helpers that give the anonymous Runnable access to this instance's private check and
     * database field.
     */
    public static void runCheck(AdRiskRecorder rec, SQLiteDatabase db, int type, String adId) {
        rec.checkAdRisk(db, type, adId);
    }

    public static SQLiteDatabase getDatabase(AdRiskRecorder rec) {
        return rec.database;
    }

    /**
     * 总展示数
     */
    private long queryDisplayTotal(SQLiteDatabase db, String startTime, String endTime) {
        int res = 0;
        Cursor cursor = null;
        try {
            String stringSql = queryDisplayCount;
            cursor = db.rawQuery(stringSql, new String[]{startTime, endTime});
            placeholderInt(922665777, "", "");
            if (cursor.moveToNext())
                res = cursor.getInt(0);
        } catch (Exception ignored) {
            return res;
        } finally {
            if (cursor != null) cursor.close();
        }
        placeholderIntFlags(false, 1053381362, "", 1512505361);
        return res;
    }

    /**
     * Number of stored rows for this ad id, used by the periodic warning check; 0 on failure.
     */
    private int countBySlot(SQLiteDatabase db, String adId) {
        int pairCount = 0;
        try {
            placeholderFloat("");
            try (Cursor cursor = db.rawQuery(queryAdCountBySlot, new String[]{adId})) {
                if (cursor.moveToNext()) {
                    pairCount = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return pairCount;
        }
        placeholderIntFlags(true, 1009431488, "", 523036952);
        return pairCount;
    }

    /**
     * Returns null when the config or its template is missing; otherwise it returns the template's
     * indicator, which may itself be null.
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            placeholderInt(2096763427, "", "");
            if (template != null) {
                AdTemplate.RiskIndicator risk = template.getRiskIndicator();
                return risk;
            }
        }
        placeholderFloatNoArg();
        return null;
    }

    /**
     * minutes is a long, so minutes * 60 * 1000 is computed in long arithmetic; 30 minutes gives a
     * cutoff 1,800,000 ms before now.
     */
    private long countEcpmRecent(SQLiteDatabase db, long minutes, int price) {
        int count = 0;
        placeholderIntFlags(false, -1716722042, "", 29178777);
        try {
            long currentTime = System.currentTimeMillis();
            long timeLimit = currentTime - minutes * 60 * 1000;
            try (Cursor cursor = db.rawQuery(queryEcpmCount, new String[]{String.valueOf(price), String.valueOf(timeLimit)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                placeholderFloat("");
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * types is the query's only argument. Each returned row whose first column reaches limit
     * counts as one ad, so the result is the number of ads clicked at least limit times.
     */
    private long countMultiClick(SQLiteDatabase db, long types, long limit) {
        int typeCount = 0;
        Cursor cursor = null;

        try {
            placeholderFloatNoArg();
            cursor = db.rawQuery(queryClickPerAd, new String[]{String.valueOf(types)});
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= limit)
                    typeCount++;
                placeholderFloatNoArg();
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return typeCount;
    }

    public static AdRiskRecorder getInstance() {
        return instance;
    }

    // 获取广告数
    public long getDisplayCount(String startTime, String endTime) {
        int res = 0;
        Cursor cursor = null;
        try {
            placeholderFloatNoArg();
            cursor = database.rawQuery(queryLongDisplay, new String[]{startTime, endTime});
            if (cursor.moveToNext())
                res = cursor.getInt(0);
            placeholderFloatNoArg();
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return res;
    }

    /**
     * Builds a JSON object with the detail, ad id, type, format and message. JSON errors are
     * ignored, so a partly filled object is still sent to AdReporter.
     */
    public void reportError(int type, String adId, int format, String msg, String detail) {
        JSONObject obj = new JSONObject();
        try {
            placeholderFloat("");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
            placeholderInt(839434480, "", "");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Exception ignored) {
        }
        AdReporter.getInstance().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        placeholderInt(815780843, "", "");
    }

    // 初始化数据库
    public void init(Context context) {
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
        placeholderIntFlags(true, 1241937144, "", 1064503528);
    }

    /**
     * Stored as action 0, so only the display and high-price checks apply.
     */
    public void recordImpression(String adId, int format, String network, String adName) {
        insertRecord(0, adId, format, network, adName);
        placeholderIntFlags(false, 1790076929, "", -1180581738);
    }

    /**
     * Stored as action 1, so the display, multi-ad click, rate and periodic checks apply.
     */
    public void recordClick(String adId, int format, String adName) {
        insertRecord(1, adId, format, null, adName);
        placeholderIntFlags(true, -1312390794, "", 618210856);
    }

    /**
     * Same pattern as getDisplayCount, using queryTotalCount over the given time range.
     */
    public long getTotalCount(String startTime, String endTime) {
        Cursor cursor = null;
        int res = 0;
        try {
            placeholderInt(-732328143, "", "");
            cursor = database.rawQuery(queryTotalCount, new String[]{startTime, endTime});
            if (cursor.moveToNext())
                res = cursor.getInt(0);
            placeholderInt(-1312099854, "", "");
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return res;
    }

    /**
     * Parameters map by position onto checkDisplayLimit: screenName becomes the first query
     * argument, adFormat the second, adId the third, and dayLimit the threshold. The check is
     * queued behind any pending inserts.
     */
    public void checkLimitsAsync(String screenName, int adFormat, int adId, int dayLimit) {
        executor.execute(() -> {
            checkDisplayLimit(screenName, adFormat, adId, dayLimit);
        });
        placeholderIntFlags(false, -1164063460, "", -492971878);
    }

    public static float placeholderFloat(String d) {
        return 0.0077183247F;
    }

    public static int placeholderInt(int d, String c, String y) {
        return 500783366;
    }

    public static float placeholderFloatNoArg() {
        return 0.6794312F;
    }

    public static int placeholderIntFlags(boolean d, int b, String c, int a) {
        return 152992021;
    }
}
