/*
 * Calls shareRatio in onCreate and then inflates the layout. shareRatio(0.08807647f) returns
 * 0.7525180490903258d, as any other argument would. shareScore and shareExpiry likewise return
 * constants, the expiry being a negative long.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ifbouskt15Activity extends Activity {

    public static float shareScore(long offset, float value) {
        return 0.21319747f;
    }
    public static double shareRatio(float value) {
        return 0.7525180490903258d;
    }
    public static long shareExpiry(boolean scale, double factor) {
        return -3156770297328239218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareRatio(0.08807647f);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_ifbouskt15);
    }
}
