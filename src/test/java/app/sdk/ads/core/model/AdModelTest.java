package app.sdk.ads.core.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad SDK's reply and ad models, as the code reads and prints them. */
@RunWith(RobolectricTestRunner.class)
public class AdModelTest {

    @Test
    public void adInfoWithoutAppDetailsPrints() {
        assertNotNull(new AdInfo().toString());
    }
}
