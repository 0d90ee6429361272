package pub.core.netflow.verify.traffic_usage_statistics.ui;

import static org.junit.Assert.assertEquals;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;

/** The per-app traffic page as its module makes it: without usage access both lists carry the request header. */
@RunWith(RobolectricTestRunner.class)
public class TrafficUsageStatisticsFragmentTest {

    @Test
    public void bothListsAskForUsageAccess() {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        Fragment fragment = new module.EventReporter().getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        for (int id : new int[]{R.id.rv_wifi, R.id.rv_mobile}) {
            TrafficUsageStatisticsRecyclerView list = fragment.getView().findViewById(id);
            assertEquals(1, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount());
        }
    }
}
