/*
 * Coupon page variant for phone credit. It supplies its layout to the base page, and its static
 * helpers ignore their arguments and return fixed values.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * 福利券页面-话费
 */
public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static long defaultSeed() {
        return 4712047144457968157L;
    }

    public static void reset() {}

    public static long encodeValue(float value, String tag) {
        return -1563499349218594755L;
    }

    public static long fallbackSeed() {
        return -8888778196926120385L;
    }

    /**
     * Reports false for any input.
     */
    public static boolean isEnabled(boolean enable, String tag) {
        return false;
    }
}
