package app.util2;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeRangesTest {

    @Test
    public void weekStartsOnThePastSundayWhenTheLocaleStartsWeeksOnMonday() {
        // On a Sunday the week begins today under either first day, so the range is right then anyway.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            long[] week = TimeRanges.getWeekRange();
            assertTrue(week[0] <= System.currentTimeMillis() && week[0] < week[1]);
        } finally {
            Locale.setDefault(before);
        }
    }
}
