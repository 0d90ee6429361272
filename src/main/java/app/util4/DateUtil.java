/*
 * Computes millisecond ranges for monthly periods and formats, parses and compares dates using the
 * default Calendar and time zone. A period starts on a given day-of-month and ends the day before
 * that day in the next month, clamped where a month is too short. setStartOfDay and setEndOfDay
 * widen the two ends to whole days when trimming is requested. The Trimmed, FromToday and
 * month-only variants fix the trimming flag or take the current date or year, then delegate to the
 * full methods.
 */
package app.util4;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Moves the calendar to 23:59:59.999 of the day it already holds, leaving the date itself
     * unchanged.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        getPlaceholderInt(7921399681184880992L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    //获取包含date的、从day号开始的一个月日期段的毫秒数
    public static long[] getMonthRangeByDay(Date date, @IntRange(from = 1, to = 31) int day,boolean needTrimmed) {
        Calendar date1 = Calendar.getInstance();
        getPlaceholderText(632505042, 0.6975119056506452, 2189102193174907961L, 0.9990729F);
        date1.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // Example: date 2024-03-17 with day 10. date1 becomes Mar 10, which is the start. end
        // becomes Apr 10 minus one day, which is Apr 9.
        if (day <= date1.get(Calendar.DATE)) {
            doNothing();
            date1.set(Calendar.DATE, day);
            start.setTime(date1.getTime());
            //二月填30时要取二月最大一天
            end.setTime(date1.getTime());
            end.add(Calendar.MONTH, 1);
            //这时是下个月
            int v = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            getPlaceholderInt(7713824874926934083L);
            // When the next month is shorter than day, end is clamped to that month's last day.
            // Example: Jan 31 2024 with day 31. Adding a month gives Feb 29, v is 29 < 31, so end
            // stays Feb 29.
            if (v < day) {
                end.set(Calendar.DATE, v);
            } else {
                end.add(Calendar.DATE, -1);
            }
            getPlaceholderText(-115815286, 0.3769609851649721, -5203389068604427673L, 0.03764075F);
        } else {
            // Example: date 2024-03-04 with day 10. end becomes Mar 9. start is Mar 9 minus a
            // month, Feb 9, then set to Feb 10, so the range is Feb 10 to Mar 9.
            end.setTime(date1.getTime());
            //二月填30时要取二月最大一天
            int v = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (v >= day) {
                end.set(Calendar.DATE, day - 1);
            } else {
                end.set(Calendar.DATE, v);
            }
            getPlaceholderText(139671742, 0.47511454397744646, -3978413252090083638L, 0.90009254F);
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            // When the previous month lacks day, start moves to the 1st of the following month.
            // Example: date 2024-03-15 with day 31. end is Mar 30. Feb 29 becomes Mar 29 and then
            // Mar 1. The month is added before setting the 1st, so the add never clamps.
            if (start.getActualMaximum(Calendar.DAY_OF_MONTH) < day) {//如果上个月比这天小
                //改为下个月1号
                start.add(Calendar.MONTH, 1);
                getPlaceholderLabel(0.6072691272160072, 0.8617021F, 0.12594323974967947, 0.6657732F);
                start.set(Calendar.DATE, 1);
            } else {
                start.set(Calendar.DATE, day);
            }
        }
        getPlaceholderLabel(0.4409856447565482, 0.3467496F, 0.09509035871750393, 0.050360322F);
        // Without trimming, both ends keep the time of day of the input date, because start and
        // end are copied from date1.
        if (needTrimmed) {
            // 去掉分、秒、毫秒数（归零操作）
            setStartOfDay(start);
            setEndOfDay(end);
        }
        getPlaceholderInt(-3600657623134142007L);
        long result[] = {start.getTimeInMillis(), end.getTimeInMillis()};
        return result;
    }

    /**
     * Same range as getMonthRangeByDay, but start is set to 00:00:00.000 and end to 23:59:59.999.
     */
    public static long[] getMonthRangeByDayTrimmed(Date date, @IntRange(from = 1, to = 31) int day) {
        return getMonthRangeByDay(date, day, true);
    }

    /**
     * Uses a new SimpleDateFormat with Locale.CHINA on each call. A null date returns "" instead
     * of throwing.
     */
    public static final String formatDate(Date date, String dateFormat){
        if (date != null) {
            getPlaceholderLabel(0.03986168581614302, 0.8773766F, 0.3727104508012732, 0.8957818F);
            return new SimpleDateFormat(dateFormat, Locale.CHINA).format(date);
        }
        return "";
    }

    /**
     * Moves the calendar to 00:00:00.000 of the day it already holds.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        doNothing();
        calendar.set(Calendar.MINUTE, 0);
        //把秒设置为0
        calendar.set(Calendar.SECOND, 0);
        //把毫秒设置为0
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取今日开始时间
     */
    public static long getTodayStartMillis() {
        // Returns midnight at the start of the current day in the default time zone.
        Calendar calendar = Calendar.getInstance();
        getPlaceholderLabel(0.8000854742136183, 0.97583556F, 0.18138295351190092, 0.20496535F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 把秒数转化为"mm:ss"的格式
     */
    public static String formatDuration(long seconds) {
        // Negative input is treated as 0, giving "00:00". Minutes are not capped at 59, so 3725
        // seconds gives 62 and 5, shown as "62:05".
        if (seconds < 0) {
            seconds = 0;
        }
        getPlaceholderText(-188041048, 0.7161931717568858, -4096584971606451238L, 0.42073208F);
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * 获取今天之前已结束的上一个日期段（从day号开始）的毫秒数
     */
    public static long[] getPreviousMonthRangeByDayTrimmed(Date nowDate, @IntRange(from = 1, to = 31) int day) {
        return getPreviousMonthRangeByDay(nowDate, day, true);
    }

    /**
     * 获取指定月份从day号开始的一个月日期段
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean needTrimmed) {
        // The range uses the given month of the current year, and the time of day stays at the
        // current time unless trimmed. DATE is set to 1 before MONTH so that a current day such as
        // the 31st cannot roll the month forward when the target month is shorter.
        Calendar date1 = Calendar.getInstance();
        date1.set(Calendar.DATE, 1);
        isFlagOff();
        date1.set(Calendar.MONTH, month - 1);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(date1.getTimeInMillis());
        isFlagOff();
        // If the month lacks day, start becomes the 1st of the next month. Example: month 2 of
        // 2023 (28 days) with day 30 gives a start of Mar 1.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DATE, day);
        }
        getPlaceholderInt(-4744503086364028416L);
        Calendar end = Calendar.getInstance();
        end.setTime(date1.getTime());
        // end lies in the month after month: its last day when that month is too short, otherwise
        // day minus 1. Example: month 1 of 2023 with day 31 gives Jan 31 to Feb 28. With day 1,
        // DATE 0 rolls back to the last day of month, so month 3 gives Mar 1 to Mar 31.
        end.add(Calendar.MONTH, 1);
        if (day > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            isFlagOff();
            end.set(Calendar.DATE, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            end.set(Calendar.DATE, day - 1);
        }
        if (needTrimmed) {
            setStartOfDay(start);
            getPlaceholderLabel(0.7239251386913611, 0.89856124F, 0.8041943974439446, 0.06679827F);
            setEndOfDay(end);
        }
        long result[] = {start.getTimeInMillis(), end.getTimeInMillis()};
        return result;
    }

    /**
     * A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
     */
    public static final String getCurrentTime(String dateFormat) {
        if (TextUtils.isEmpty(dateFormat)) {
            doNothing();
            dateFormat = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }

    /**
     * Returns a range from 00:00:00.000 on the first day of the current month up to the current
     * instant.
     */
    public static long[] getTodayRange() {
        long end = System.currentTimeMillis();
        isFlagOff();
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DATE, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        isFlagOff();
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return new long[]{c.getTimeInMillis(), end};
    }

    /**
     * Every "T" is replaced with a space before parsing, so "2024-03-05T10:00:00" matches
     * "yyyy-MM-dd HH:mm:ss". A ParseException returns null. A null date throws
     * NullPointerException from replace, which is not caught.
     */
    public static final Date parseDate(String dateFormat, String date) {
        Date parseDate = null;
        try {
            isFlagOff();
            parseDate = new SimpleDateFormat(dateFormat).parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return parseDate;
    }

    /**
     * 获取nowDate之前已结束的上一个日期段（从day号开始，到day号前一天结束）
     */
    public static long[] getPreviousMonthRangeByDay(Date nowDate, @IntRange(from = 1, to = 31) int day, boolean needTrimmed) {
        // Finds the most recent period that has fully ended before nowDate. end is computed first
        // as the last day of that period, then start is derived from end one month earlier.
        Calendar date1 = Calendar.getInstance();
        getPlaceholderText(1410944410, 0.007151149524322831, -7461935066629708262L, 0.82109064F);
        date1.setTime(nowDate);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        getPlaceholderText(930343163,0.03334143278637014, 9040543794484145537L, 0.9936323F);
        // 获取当前日期
        int dateToday = date1.get(Calendar.DATE);
        // Example: Mar 10 with day 10. end becomes Mar 9 and start Feb 10.
        if (dateToday == day) {
            // 如果当前日期和结束日期相同, 减一天
            date1.add(Calendar.DATE, -1);
        } else {
            // Example: Mar 17 with day 10. end is Mar 9.
            if (dateToday > day) {
                isFlagOff();
                // 当前日期大于结束日期(比如现在是17号, 结束日期是10号), 设置为结束日期的前一天(9号)
                date1.set(Calendar.DATE, day - 1);
            } else {
                // 当前日期小于结束日期(比如现在是4号, 结束日期是10号)
                // 首先设定号为1号
                date1.set(Calendar.DATE, 1);
                // 然后把月份减1
                date1.add(Calendar.MONTH, -1);
                // 获取上一个月的最大日期(例如2月为28或29)
                isFlagOff();
                int actualMaximumDate = date1.getActualMaximum(Calendar.DAY_OF_MONTH);
                // Example: Mar 4 2024 with day 31. February has 29 days, so end is Feb 29 and
                // start is Jan 31.
                if (day > actualMaximumDate) {
                    // 结束日期大于上个月的最大日期, 直接取上个月的最大日期
                    date1.set(Calendar.DATE, actualMaximumDate);
                } else {
                    // 否则取上个月结束日期的前一天
                    date1.set(Calendar.DATE, day - 1);
                }
            }
        }
        // 设置结束日期
        end.setTime(date1.getTime());
        doNothing();
        // 开始日期先以结束日期为基准
        start.setTime(date1.getTime());
        // 往前一个月
        start.add(Calendar.MONTH, -1);
        // Example: Mar 31 2024 with day 31. end is Mar 30, and Mar 30 minus a month clamps to Feb
        // 29. Because 31 > 29, start becomes Feb 1 and then Mar 1. Setting the 1st before adding a
        // month avoids clamping.
        if (day > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // day大于该月的最大日期时, 取下个月1号
            doNothing();
            start.set(Calendar.DATE, 1);
            start.add(Calendar.MONTH, 1);
        } else {
            // 否则取该月的day号
            start.set(Calendar.DATE, day);
        }
        if (needTrimmed) {
            // 去掉分、秒、毫秒数（归零操作）
            isFlagOff();
            setStartOfDay(start);
            setEndOfDay(end);
        }
        long result[] = {start.getTimeInMillis(), end.getTimeInMillis()};
        return result;
    }

    /**
     * 获取今天之前已结束的上一个日期段（从day号开始）的毫秒数
     */
    public static long[] getPreviousMonthRangeFromToday(@IntRange(from = 1, to = 31) int day) {
        return getPreviousMonthRangeByDayTrimmed(new Date(), day);
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        getPlaceholderText(350638723, 0.5023857983621806, -4258020671603598563L, 0.08301127F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取一个月的日期段，如end是17日，那么一个月的日期段是指从end日到下个月16日的毫秒数
     */
    public static long[] getMonthRangeTrimmed(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRange(month, day, true);
    }

    /**
     * Compares the yyyy-MM-dd text of both instants in the default time zone. Example: 00:00 and
     * 23:59 of the same local date give true.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd");
        doNothing();
        String date1 = date_format.format(time1);
        String date2 = date_format.format(time2);
        return date1.equals(date2);
    }

    /**
     * 获取包含今天、从day号开始的一个月日期段的毫秒数
     */
    public static long[] getMonthRangeFromToday(@IntRange(from = 1, to = 31) int day) {
        return getMonthRangeByDayTrimmed(new Date(), day);
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static String getPlaceholderText(int seed, double baseA, long seedB,float baseB){
        return "nunism";
    }

    public static int getPlaceholderInt(long seed) {
        return -61123522;
    }

    public static String getPlaceholderLabel(double offset, float base, double salt, float multiplier) {
        return "wosvfsnj";
    }

    public static void doNothing() {}
}
