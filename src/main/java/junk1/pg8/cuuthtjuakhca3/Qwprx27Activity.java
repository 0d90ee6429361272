/*
 * onCreate does nothing beyond the base call and inflating its layout. Each static helper returns
 * a constant.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qwprx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_qwprx27);
    }

    public static String selectColorName(boolean hashedArgument1) {
        return "sirafypf";
    }

    /**
     * Returns one large positive long for every count and factor.
     */
    public static long computeDelay(int hashedArgument1, float hashedArgument2) {
        return 7716245880468283148L;
    }
}
