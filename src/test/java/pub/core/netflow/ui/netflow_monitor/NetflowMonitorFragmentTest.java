package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import config.NetflowConfig;
import pub.core.netflow.R;

/**
 * The monthly monitor as NetflowInitializer's module opens it: the plan the test set (1024 MB) with nothing used
 * shows 1GB remaining; once the page closes, the plan store no longer holds its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest {

    @Test
    public void showsThePlanRemainingAndLetsGoOfItsListener() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        Shadows.shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        NetflowConfig.getInstance().setTotalFlow(1024);
        NetflowConfig.getInstance().initUsage(context);

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        Fragment fragment = new module.ConfigDialog().getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        TextView remain = fragment.getView().findViewById(R.id.tv_monthly_remain);
        assertEquals("1GB", remain.getText().toString());
        assertEquals(1, usageListeners().size());

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertTrue(usageListeners().isEmpty());
    }

    private static List<?> usageListeners() throws Exception {
        Field field = NetflowConfig.class.getDeclaredField("usageListeners");
        field.setAccessible(true);
        return (List<?>) field.get(NetflowConfig.getInstance());
    }
}
