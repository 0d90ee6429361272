/*
 * Checks the WeChat sign-in entry point. The manifest alias <package>.wxapi.WXEntryActivity must
 * be exported and must target WXEntryActivity. A SendAuth response cancelled by the user and
 * passed to onResp must notify a listener registered on LoginStateManager with FALSE, leave the
 * user unauthorized and finish the activity. AppStart.run() runs before each test.
 */
package app.wxauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import wechat.LoginStateManager;

/**
 * WeChat hands its sign-in answer to <package>.wxapi.WXEntryActivity; a cancelled sign-in leaves the user signed out
 * and tells the screen that waits for it.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Before
    public void setUp() {
        app.notify.AppStart.run();
    }

    @Test
    public void cancelledWeChatSignInReachesTheWaitingScreen() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ComponentName alias = new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity");
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(alias, 0);
        assertEquals(WXEntryActivity.class.getName(), info.targetActivity);
        assertTrue(info.exported);

        // A LifecycleOwner whose getLifecycle returns null acts as the listener's owner key, and
        // it is also the handle used to unregister at the end.
        LifecycleOwner waiting = () -> null;
        // Holds the value the listener receives. It stays null if no answer arrives, so the FALSE
        // check also proves that the listener was called.
        AtomicReference<Boolean> answer = new AtomicReference<>();
        LoginStateManager.getInstance().addResultListener(waiting, answer::set);

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(alias))
                .setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);

        assertEquals(Boolean.FALSE, answer.get());
        assertFalse(LoginStateManager.getInstance().isAuthorized());
        assertTrue(entry.isFinishing());
        // Removes the listener from the shared singleton so it does not outlive this test; this
        // line is not reached if an assertion above fails.
        LoginStateManager.getInstance().unregister(waiting);
    }
}
