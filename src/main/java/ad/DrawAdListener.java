package ad;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad events inside the draw-video pages (TTBaseFragment).
 */
public class DrawAdListener extends IDPAdListener {
}
