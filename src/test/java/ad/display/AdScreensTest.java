/*
 * Robolectric tests that build the ad screens from intents and check their layouts and whether
 * they finish. The announcement opens its page, is started again when another activity appears,
 * and stays open on back. Without a page it finishes. The pop window shows the ad title and closes
 * on its close button. The pop ad with no ad code finishes, the launcher's flag reaches the pop ad
 * screen, and the page ad shows its layout.
 */
package ad.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.netflow.goldflow.R;

import ads.support.LoopbackServer;

import app.sdk.core.ad.data.model.AdInfo;

/** The announcement, pop and page ad screens open with their layouts; the announcement cannot be left. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    /**
     * Opened afresh before each test and closed after it, so no test sees another's server.
     */
    private LoopbackServer server;

    /** The screens report their opening to the server; point the server address at a local one. */
    @Before
    public void startServer() throws Exception {
        server = LoopbackServer.answering(204);
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void announcementOpensItsPageAndComesBackOverAnyOtherScreen() {
        // The extra keys are hidden (blank), so the url is the one extra the screen reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", "http://localhost/notice");
        AnnouncementActivity announcement = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertNotNull(announcement.findViewById(R.id.web_view));

        // Creating some other activity is what brings the announcement back: the next activity it
        // started must be itself.
        Robolectric.buildActivity(Activity.class).create();
        Intent next = shadowOf(announcement).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), next.getComponent().getClassName());
        // Back is pressed, and the screen must still not be finishing.
        announcement.onBackPressed();
        assertTrue(!announcement.isFinishing());
    }

    @Test
    public void announcementWithoutAPageCloses() {
        // Built with no extras, so there is no page and the screen finishes during setup.
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class).setup().get().isFinishing());
    }

    @Test
    public void popWindowShowsTheAdInfoTexts() {
        AdInfo info = new AdInfo();
        info.title = "title";
        info.desc = "desc";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class).putExtra("", info);
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        // Runs the posted main-thread work, so the texts are filled before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("title", ((android.widget.TextView) pop.findViewById(R.id.qfq_pop_window_title)).getText().toString());
        pop.findViewById(R.id.qfq_pop_window_close).performClick();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void popAdWithoutAnAdCodeCloses() {
        // No usable ad code, so the screen finishes during setup.
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, new Intent().putExtra("", "")).setup().get().isFinishing());
    }

    @Test
    public void popAdLauncherPassesItsFlagOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // false is passed on purpose: the check reads the extra with true as its default, so a
        // dropped flag would fail it.
        ads2.AdManager2.getAdLauncher().launchAdWithFlag(activity, "code", false);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        // The extra keys are hidden (blank): the flag, written last, is the extra that stays.
        assertFalse(intent.getBooleanExtra("", true));
    }

    @Test
    public void pageAdOpensWithItsLayout() {
        // Built with no extras, yet the layout must still be inflated.
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class).setup().get();
        assertNotNull(page.findViewById(R.id.redpackRl));
    }
}
