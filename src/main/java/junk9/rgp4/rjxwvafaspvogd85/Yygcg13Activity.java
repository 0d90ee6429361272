/*
 * An activity that calls a two-argument static helper returning a fixed long, ignores the result,
 * and inflates its layout.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yygcg13Activity extends Activity {

    /**
     * Neither bias nor amount is used, so every call yields the same long.
     */
    public static long readLong(int bias, double amount) { return -5757107098897194965L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(694048224, 0.3153893676809931);
        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_yygcg13);
    }
}
