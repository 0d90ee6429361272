/*
 * Calls isEligible with constant arguments before inflating the layout and ignores its true
 * result. dispatchMessage has an empty body, and countSegments returns a constant.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yvqodi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(533672022, "xww", "mnq", 0.10955176953850099);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_yvqodi15);
    }
    public static void dispatchMessage(String text, double ratio, long stamp) {}
    /**
     * Returns true for any count, strings and ratio, including null strings.
     */
    public static boolean isEligible(int count, String a, String b, double ratio) {
        return true;
    }
    public static int countSegments(boolean flag, double ratio, int count, float factor) {
        return 1741928149;
    }
}
