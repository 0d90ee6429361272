/*
 * Coupon page variant for data traffic: it only supplies its layout to the base page, and reset
 * does nothing.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * 福利券页面-流量
 */
public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static void reset() {}
}
