/*
 * Checks that dispatchChange delivers a network type to a listener that removes itself from inside
 * onChanged, without breaking the dispatch.
 */
package app.connectivity;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network-change broadcast's dispatch to the monitor's listeners. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateMonitorTest {

    @Test
    public void aListenerMayRemoveItselfWhenTheNetworkChanges() {
        // The utilities get the application before the monitor is built.
        Utils.init(RuntimeEnvironment.getApplication());
        NetworkStateMonitor monitor = new NetworkStateMonitor();
        List<Byte> heard = new ArrayList<>();
        monitor.addListener(new NetworkStateMonitor.Listener() {
            @Override
            public void onChanged(byte type, String networkAddress) {
                heard.add(type);
                // The listener removes itself from its second notification on, so removal happens
                // while a dispatch is running.
                if (heard.size() > 1) {
                    monitor.removeListener(this);
                }
            }
        });

        NetworkStateMonitor.dispatchChange(monitor, NetworkUtils2.TYPE_4G);

        // The last recorded type must be the dispatched 4G value.
        assertEquals(Byte.valueOf(NetworkUtils2.TYPE_4G), heard.get(heard.size() - 1));
    }
}
