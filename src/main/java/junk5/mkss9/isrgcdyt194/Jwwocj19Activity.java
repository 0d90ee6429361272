/*
 * Shows one layout after calling coinRate with two fixed longs and true, then drops the float it
 * returns. coinRate and pointsTotal ignore any input and return constants, and they share no
 * state.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jwwocj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coinRate(-308643439300535924L, true, -3739565475118963595L);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_jwwocj19);
    }

    public static float coinRate(long number, boolean flag, long number2) {
        return 0.5569804f;
    }

    public static int pointsTotal() {
        return 1927576046;
    }
}
