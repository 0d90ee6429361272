/*
 * Activity that calls buildKey with two stamps and two ints before inflating its layout; buildKey
 * returns one fixed string and ignores every argument, so the key never varies.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mkaqjexio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(60612661428556760L, -2015004843, -1708707334, -8654567226925890746L);
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_mkaqjexio4);
    }

    public static String buildKey(long stamp, int index, int index1, long stamp1) {
        return "pfrcclk";
    }
}
