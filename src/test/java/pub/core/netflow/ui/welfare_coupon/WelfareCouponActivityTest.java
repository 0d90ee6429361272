/*
 * Builds each coupon page through the full Robolectric lifecycle, taps its tv_action view and
 * checks the page has asked to finish. Both pages extend BaseWelfareCouponActivity, so one loop
 * runs the same check on each.
 */
package pub.core.netflow.ui.welfare_coupon;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pub.core.netflow.R;

/** The two welfare coupon pages open and close from their action button. */
@RunWith(RobolectricTestRunner.class)
public class WelfareCouponActivityTest {

    @Test
    public void couponPagesCloseFromTheirButton() {
        for (Class<? extends BaseWelfareCouponActivity> page : new Class[]{
                WelfareCoupon4NetflowActivity.class, WelfareCoupon4PhoneBillActivity.class}) {
            BaseWelfareCouponActivity activity = Robolectric.buildActivity(page).setup().get();
            activity.findViewById(R.id.tv_action).performClick();
            // isFinishing turns true as soon as finish() is called; Robolectric does not need to
            // destroy the activity for this to pass.
            assertTrue(activity.isFinishing());
        }
    }
}
