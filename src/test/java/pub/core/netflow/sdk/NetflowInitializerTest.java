package pub.core.netflow.sdk;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.startup.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pub.core.netflow.R;
import pub.core.netflow.TestHost;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

/**
 * NetflowInitializer, started by androidx.startup, registers its five page modules once the privacy terms are
 * accepted. Their names are hidden (NetflowInitializer.java:19-24), so all go under "" and the last one holds it:
 * the device-info and screen-time page, which with usage access shows its list.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowInitializerTest {

    @Test
    public void registersItsModulesAndTheirPagesOpen() throws Exception {
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(NetflowInitializer.class);
        QfqBaseInitializer.notifyPrivacyConfirm();

        TestHost.setUsageAccess(true);
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("").newInstance();
        Fragment page = TestHost.open(module.getFragment());
        assertEquals(View.GONE, page.getView().findViewById(R.id.btn_positive).getVisibility());
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.recyclerView).getVisibility());
    }
}
