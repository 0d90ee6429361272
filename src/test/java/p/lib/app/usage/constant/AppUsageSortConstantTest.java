package p.lib.app.usage.constant;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

/** The usage periods: each survives the int round trip of tab arguments, and yesterday is the whole past day. */
public class AppUsageSortConstantTest {

    @Test
    public void periodsRoundTripAndYesterdayEndsAtMidnight() {
        for (AppUsageSortConstant constant : AppUsageSortConstant.values()) {
            assertEquals(constant, AppUsageSortConstant.getSortEnum(constant.sortValue()));
        }
        long[] yesterday = AppUsageSortConstant.YESTERDAY.getTimeRang();
        long[] today = AppUsageSortConstant.TODAY.getTimeRang();
        assertEquals(today[0], yesterday[1]);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(yesterday[1]);
        start.add(Calendar.DATE, -1);
        assertEquals(start.getTimeInMillis(), yesterday[0]);
        Calendar monthStart = Calendar.getInstance();
        monthStart.setTimeInMillis(AppUsageSortConstant.THIS_MONTH.getTimeRang()[0]);
        assertEquals(1, monthStart.get(Calendar.DAY_OF_MONTH));
    }
}
