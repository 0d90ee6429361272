package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.listener.SdkStateListener;
import app.loader.SdkLoader;
import model.AppConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/** The content SDK start: a start that fails is tried again, and the listener hears the result. */
@RunWith(RobolectricTestRunner.class)
public class SolveVikManagerTest {

    @Test
    public void failedStartIsRetriedAndReported() {
        SolveVikManager manager = SolveVikManager.getInstance();
        // the config file's name is hidden (SolveVikManager.assetName), so the config is handed in as read
        ReflectionHelpers.setField(manager, "config", new AppConfig());
        // the SDK's first start fails, as it may on a device; the next goes to the SDK stand-in, which starts
        ReflectionHelpers.setField(manager, "dispatcher", new SdkLoader() {
            int loads;

            @Override
            public void load(Context context, SdkRequest request) {
                if (loads++ == 0) {
                    new Handler(Looper.getMainLooper()).post(() -> request.startListener.onStartComplete(false, "busy"));
                } else {
                    super.load(context, request);
                }
            }
        });
        List<String> results = new ArrayList<>();
        manager.setup(RuntimeEnvironment.getApplication(), true, new QfqSdkInfo());

        manager.addListener(new SdkStateListener() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFail(int code, String msg) {
                results.add("fail " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("success"), results);
    }
}
