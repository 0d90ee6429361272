/*
 * Enum of the periods usage lists sort over. getSortEnum maps a stored int back to a constant, and
 * getTimeRang turns a constant into a {start, end} millisecond pair. That pair comes from the
 * device clock and the default Calendar.
 */
package p.lib.app.usage.constant;

import java.util.Calendar;

import app.util4.DateUtil;

/**
 * The periods the usage lists are sorted over: each has a stable int value (passed in arguments and intent
 * extras) and its time range {start, end} in milliseconds, ending now (yesterday ends at today's midnight).
 */
public enum AppUsageSortConstant {
    TODAY(0, "Today"),
    YESTERDAY(1, "Yesterday"),
    THIS_WEEK(2, "This week"),
    THIS_MONTH(3, "This month"),
    THIS_YEAR(4, "This year");

    private final int value;
    private final String valueName;

    AppUsageSortConstant(int value, String valueName) {
        this.value = value;
        this.valueName = valueName;
    }

    public String sortValueName() {
        return valueName;
    }

    public int sortValue() {
        return value;
    }

    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        // An unknown value, such as 7, falls back to TODAY rather than null, so callers need no
        // null check.
        return TODAY;
    }

    public long[] getTimeRang() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        DateUtil.setStartOfDay(calendar);
        switch (this) {
            case YESTERDAY:
                // Today's 00:00 is read before the calendar moves back a day. At 15:00 on the 10th
                // this gives {00:00 on the 9th, 00:00 on the 10th}.
                long todayStart = calendar.getTimeInMillis();
                calendar.add(Calendar.DATE, -1);
                return new long[]{calendar.getTimeInMillis(), todayStart};
            case THIS_WEEK:
                // The week start follows the locale's first day of week, so Sunday-first and
                // Monday-first locales give different ranges.
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                break;
            case THIS_MONTH:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case THIS_YEAR:
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                break;
            // TODAY leaves the calendar at today's start, giving {00:00 today, now}.
            default:
                break;
        }
        return new long[]{calendar.getTimeInMillis(), now};
    }
}
