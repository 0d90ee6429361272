/*
 * Checks which screen CheckinManager.onStatus starts for a config that offers the first-time page,
 * depending on how long ago that page was last shown. Each test sets the last-shown time through
 * static helpers, calls onStatus with a host activity, and reads the started intent from the
 * host's shadow.
 */
package app.checkin3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.model.CheckinConfig;
import app.sdk.core.checkin.CheckinActivity;
import app.sdk.core.checkin.NewcomerRewardActivity;

/** The first-time page is offered at most once every ten minutes; inside that window the 7-day check-in opens. */
@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {

    /**
     * First status 1, check-in open and two remaining; only the time differs between the tests.
     */
    private static CheckinConfig openFirstTimeConfig() {
        CheckinConfig config = new CheckinConfig();
        config.setFirstStatus(1);
        config.setCheckinIsOpen(true);
        config.setCheckinRemain(2);
        return config;
    }

    @Test
    public void insideTheTenMinutesTheCheckinScreenOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinManager manager = new CheckinManager();
        // 60 000 ms is one minute ago, inside the 600 000 ms window, so the first-time page is
        // held back.
        CheckinManager.setLastShownTime(manager, System.currentTimeMillis() - 60_000);

        CheckinManager.onStatus(manager, host, openFirstTimeConfig());

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void afterTheTenMinutesTheFirstTimePageOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinManager manager = new CheckinManager();
        // 601 000 ms is one second past the 600 000 ms window.
        CheckinManager.setLastShownTime(manager, System.currentTimeMillis() - 601_000);

        CheckinManager.onStatus(manager, host, openFirstTimeConfig());

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), started.getComponent().getClassName());
        // Showing the page stores a fresh last-shown time, so a repeat call within ten minutes
        // would open the check-in screen instead.
        assertTrue(System.currentTimeMillis() - CheckinManager.getLastShownTime(manager) < 600000);
    }
}
