/*
 * Before inflating its layout, calls isActive, which ignores its stamp and two ints and returns
 * false for every input.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dddwjrxep35Activity extends Activity {
    public static boolean isActive(long stamp, int first, int second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-8799573391457607723L, -406887547, -1829795038);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_dddwjrxep35);
    }
}
