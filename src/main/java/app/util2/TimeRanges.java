/*
 * Computes millisecond [start, end] pairs in the default time zone for today, yesterday, the
 * current Sunday-based week and the current month. Every range except yesterday's ends at
 * getEndOfToday, 23:59:59.999 of the current day. Each call reads the clock again, so the start
 * and end of one range come from separate Calendar reads.
 */
package app.util2;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeRanges {
    /**
     * 86,400,000 ms. The int product fits below 2^31 before widening to long.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;
    
    // 获取今天的开始和结束时间
    public static long[] getTodayRange() {
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        // The start is today's 00:00:00.000.
        return new long[]{startCal.getTimeInMillis(), getEndOfToday()};
    }
    
    // 获取昨天的开始和结束时间
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        Calendar yesterdayCal = Calendar.getInstance();
        yesterdayCal.setTimeInMillis(currentTime - MILLIS_PER_DAY);
        
        // 设置开始时间为昨天的0点
        yesterdayCal.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayCal.set(Calendar.MINUTE, 0);
        yesterdayCal.set(Calendar.SECOND, 0);
        yesterdayCal.set(Calendar.MILLISECOND, 0);
        
        // 设置结束时间为昨天的24点
        long yesterdayStart = yesterdayCal.getTimeInMillis();
        // Start plus one fixed day, capped at the currentTime read at the top, so the end never
        // passes that moment.
        long yesterdayEnd = yesterdayStart + MILLIS_PER_DAY;
        
        // 确保结束时间不超过当前时间
        if (yesterdayEnd > currentTime) {
            yesterdayEnd = currentTime;
        }
        
        return new long[]{yesterdayStart, yesterdayEnd};
    }
    
    // 获取本周的开始时间（周日）和结束时间（今天的23:59:59.999）
    public static long[] getWeekRange() {
        Calendar startOfCal = Calendar.getInstance();
        // Setting Sunday as the first day before setting DAY_OF_WEEK moves back to this week's
        // Sunday. On a Wednesday that is three days back; on a Sunday it stays the same day.
        startOfCal.setFirstDayOfWeek(Calendar.SUNDAY);
        startOfCal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        startOfCal.set(Calendar.HOUR_OF_DAY, 0);
        startOfCal.set(Calendar.MINUTE, 0);
        startOfCal.set(Calendar.SECOND, 0);
        startOfCal.set(Calendar.MILLISECOND, 0);
        
        return new long[]{startOfCal.getTimeInMillis(), getEndOfToday()};
    }
    
    // 获取本月的开始时间（1日）和结束时间（今天的23:59:59.999）
    public static long[] getMonthRange() {
        Calendar startOfCal = Calendar.getInstance();
        // Day 1 of the current month at 00:00:00.000.
        startOfCal.set(Calendar.DAY_OF_MONTH, 1);
        startOfCal.set(Calendar.HOUR_OF_DAY, 0);
        startOfCal.set(Calendar.MINUTE, 0);
        startOfCal.set(Calendar.SECOND, 0);
        startOfCal.set(Calendar.MILLISECOND, 0);
        
        return new long[]{startOfCal.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Sets the zone and the current time explicitly, then sets the clock fields, so 23:59:59.999
     * is resolved in the default zone.
     */
    public static long getEndOfToday() {
        Calendar endCal = Calendar.getInstance();
        // 先设置时区，确保使用当前系统时区

        endCal.setTimeZone(TimeZone.getDefault());

        endCal.setTimeInMillis(System.currentTimeMillis());

        // 设置为当天的23:59:59.999，这将基于设置的时区计算
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);

        return endCal.getTimeInMillis();
    }

    public static void noOp(int code, int value, boolean flag, String tag) {}
}
