/*
 * Checks that the manifest declares an exported activity alias named
 * <package>.wxapi.WXPayEntryActivity that targets WxResultActivity. It then starts the activity
 * through that alias, hands it a pay response cancelled by the user and expects it to be
 * finishing.
 */
package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat hands its payment answer to <package>.wxapi.WXPayEntryActivity, which is this screen; it closes once the
 * answer is handed on.
 */
@RunWith(RobolectricTestRunner.class)
public class WxResultActivityTest {

    @Test
    public void payAnswerArrivesThroughTheAliasAndCloses() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ComponentName alias = new ComponentName(pkg, pkg + ".wxapi.WXPayEntryActivity");
        // getActivityInfo resolves the alias entry. targetActivity is set only for an alias, so a
        // plain activity under that name would fail the next assertion.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(alias, 0);
        assertEquals(WxResultActivity.class.getName(), info.targetActivity);
        assertTrue(info.exported);

        WxResultActivity result = Robolectric.buildActivity(WxResultActivity.class, new Intent().setComponent(alias))
                .setup().get();
        // The anonymous BaseResp reports the pay command as its type so that it looks like a
        // payment answer; errCode carries the cancellation.
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return ConstantsAPI.COMMAND_PAY_BY_WX;
            }
        };
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        result.onResp(resp);

        // isFinishing becomes true once finish() has been called, before the activity is
        // destroyed.
        assertTrue(result.isFinishing());
    }
}
