package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import callback.SdkCallback;
import model.AppConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * AppLog starts only after the SDK info is set, and only with its config from the assets file; without
 * the file (its name is a hidden string here) the start ends in the not-found error.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {

    @Test
    public void startNeedsTheSdkInfoAndTheAssetsConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AnalyticsManager manager = new AnalyticsManager();
        Result beforeInfo = new Result();
        manager.init(context, beforeInfo);
        assertEquals(401, beforeInfo.await());

        manager.setSdkInfo(context, true, new QfqSdkInfo());
        Result withInfo = new Result();
        manager.init(context, withInfo);
        assertEquals(404, withInfo.await());
    }

    private static class Result implements SdkCallback {
        final CountDownLatch done = new CountDownLatch(1);
        volatile int code;

        @Override
        public void onSuccess(QfqSdkInfo sdkInfo, AppConfig config) {
            done.countDown();
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            done.countDown();
        }

        int await() throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return code;
        }
    }
}
