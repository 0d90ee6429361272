/*
 * Checks that two ad SDK models cope with missing parts: AdInfo prints with no app details set,
 * and CoinChangeHolder parses a reply that has a status and a message but no extension object.
 */
package app.sdk.ads.core.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ads.core.model.bean.CoinChangeHolder;

/** The ad SDK's reply and ad models, as the code reads and prints them. */
@RunWith(RobolectricTestRunner.class)
public class AdModelTest {

    @Test
    public void adInfoWithoutAppDetailsPrints() {
        assertNotNull(new AdInfo().toString());
    }

    @Test
    public void replyWithoutTheExtensionObjectIsParsed() throws Exception {
        CoinChangeHolder reply = new CoinChangeHolder();
        // The JSON has no ext key, so getExt must stay null rather than the parse throwing.
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"fail\"}"));
        assertNull(reply.getExt());
    }
}
