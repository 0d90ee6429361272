/*
 * Checks that the user-session loader from AppConfig returns the profile most recently stored in
 * the CoinViewModel singleton. Before each case the full app start runs; the test then stores a
 * profile and reads the UserInfo and the login state back through that loader.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin3.CoinViewModel;
import app.checkin3.UserProfile;
import config.AppConfig;
import model.UserInfo;

/**
 * The user-session service the Application registers (AppConfig.getLoader()): it hands out the signed-in user's
 * profile as the server last sent it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSessionManagerTest {

    @Before
    public void setUp() {
        // Runs the app start before every case, because the loader read below is the one that
        // start registers.
        app.notify.AppStart.run();
    }

    @Test
    public void handsOutTheServersProfile() {
        UserProfile profile = new UserProfile();
        profile.userId = "u1";
        profile.nickname = "Ann";
        profile.wechatBound = 1;
        // The profile is stored only after the start has run, so the values asserted below can
        // come only from this later write.
        CoinViewModel.getInstance().setUserConfig(profile);

        UserInfo info = AppConfig.getLoader().getUserInfo();

        assertEquals("Ann", info.nickname);
        assertEquals(1, info.wechatBound);
        assertTrue(AppConfig.getLoader().isLoggedIn());
    }
}
