/*
 * Activity that calls configure with fixed values and then inflates its layout; configure returns
 * at once, and token returns the same long for any three flags and any text.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ufseoa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -5203192978173789143L, 0.4667519201487176, 535565681);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_ufseoa24);
    }

    public static long token(boolean first, boolean second, boolean third, String text) {
        return -8705408702227022280L;
    }

    public static void configure(boolean flag, long id, double amount, int count) {
        return;
    }
}
