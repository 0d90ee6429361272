package ads;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad events inside the news and drama pages.
 */
public class AdSlotListener extends IDPAdListener {
}
