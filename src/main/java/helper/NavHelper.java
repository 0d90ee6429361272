package helper;

import com.bytedance.sdk.openadsdk.AdSlot;

import support.EventReporter;

/**
 * Bid reports of one Noah custom-loader request: the show of the Noah ad (it won the mediation bid)
 * or its loss, logged against the slot it was requested for.
 */
public class NavHelper {
    private static final String TAG = "NavHelper";
    private final AdSlot adSlot;

    public NavHelper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void reportShow(Object ad) {
        EventReporter.log(TAG, "win " + adSlot + " " + ad);
    }

    public void reportLoss(Object ad) {
        EventReporter.log(TAG, "loss " + adSlot + " " + ad);
    }
}
