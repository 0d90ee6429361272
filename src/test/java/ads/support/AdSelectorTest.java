/*
 * Unit tests of AdSelector's static methods: pickWeighted with one weighted network and with none,
 * and loadAd while no ad config is loaded.
 */
package ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Slot selection: the weighted pick of an ad network, and no slot before the ad config has arrived. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Test
    public void weightedPickReturnsTheOnlyWeightedNetwork() {
        Map<String, String> weights = new HashMap<>();
        weights.put("net-a", "5");
        // Twenty draws, so a random pick cannot pass by luck. With one entry, every draw must land
        // on it.
        for (int i = 0; i < 20; i++) {
            assertEquals("net-a", AdSelector.pickWeighted(weights));
        }
    }

    @Test
    public void noWeightsNoNetwork() {
        // An empty map gives null, not an exception.
        assertNull(AdSelector.pickWeighted(Collections.emptyMap()));
    }

    @Test
    public void noSlotBeforeTheAdConfigArrives() {
        // No ad config is loaded in this test, so any slot request answers null.
        assertNull(AdSelector.loadAd("home_banner", 2));
    }
}
