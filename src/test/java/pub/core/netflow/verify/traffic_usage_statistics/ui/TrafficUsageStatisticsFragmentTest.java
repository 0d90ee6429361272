/*
 * Turns usage access off through TestHost, opens the fragment that module.EventReporter returns,
 * and checks the Wi-Fi and mobile lists one after the other for exactly one header view each.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pub.core.netflow.R;
import pub.core.netflow.TestHost;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;

/** The per-app traffic page as its module makes it: without usage access both lists carry the request header. */
@RunWith(RobolectricTestRunner.class)
public class TrafficUsageStatisticsFragmentTest {

    @Test
    public void bothListsAskForUsageAccess() {
        // Set before the page is opened, so the fragment is created and laid out already lacking
        // access.
        TestHost.setUsageAccess(false);
        Fragment fragment = TestHost.open(new module.EventReporter().getFragment());

        for (int id : new int[]{R.id.rv_wifi, R.id.rv_mobile}) {
            TrafficUsageStatisticsRecyclerView list = fragment.getView().findViewById(id);
            // getHeaderLayoutCount counts the header views added to the BaseQuickAdapter, so 1
            // means the request header and nothing else sits above each list.
            assertEquals(1, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount());
        }
    }
}
