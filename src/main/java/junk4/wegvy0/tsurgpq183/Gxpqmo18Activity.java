/*
 * On creation calls measureLabel, discards the float it returns and then inflates one layout. The
 * static members return fixed literals, except resetState, which does nothing. None reads its
 * parameters or any field, so they can be called in any order.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gxpqmo18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("hbecxyl", -2272442028062237907L, 0.8240998970000561);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_gxpqmo18);

    }


    public static float measureLabel(String text, long time, double value) {
        return 0.28827918F;
    }

    public static long getTimestamp(float firstRatio, float secondRatio) {
        return -6327202652922520798L;
    }

    public static String buildCode(int count, double value, boolean flag, long time) {
        return "oeyjsiis";
    }

    public static void resetState() {
    }

}
