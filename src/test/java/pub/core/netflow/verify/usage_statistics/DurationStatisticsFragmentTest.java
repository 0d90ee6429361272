package pub.core.netflow.verify.usage_statistics;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pub.core.netflow.R;
import pub.core.netflow.TestHost;

/** The screen-time page as its module makes it: without usage access it shows the request in place of the list. */
@RunWith(RobolectricTestRunner.class)
public class DurationStatisticsFragmentTest {

    @Test
    public void asksForUsageAccessBeforeListing() {
        TestHost.setUsageAccess(false);
        Fragment fragment = TestHost.open(new module.AdRequest().getFragment());

        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.view_permission).getVisibility());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.recyclerView).getVisibility());
    }
}
