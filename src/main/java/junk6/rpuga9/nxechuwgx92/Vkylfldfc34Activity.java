/*
 * On creation, calls validateCoupon with two strings and then sets the layout; validateCoupon
 * returns false for every input and its answer is not stored.
 */
package junk6.rpuga9.nxechuwgx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkylfldfc34Activity extends Activity {

    public static boolean validateCoupon(String str, String str2, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCoupon("unhwbale", "piatrpcv", false);
        setContentView(R.layout.junk6_rpuga9_nxechuwgx92_activity_vkylfldfc34);
    }
}
