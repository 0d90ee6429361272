/*
 * Inflates its layout and afterwards calls rateOption with a flag and two longs, ignoring its
 * double. Each of the four static helpers returns one constant and reads none of its parameters,
 * so they need no particular calling order.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wieqgx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_wieqgx8);
        rateOption(true, 6740902193866890263L, -5661439793935563192L);
    }

    public static int provideIndex() {
        return -1451562775;
    }

    public static float scoreOption(boolean ready, long key) {
        return 0.756526F;
    }

    public static double weighOption(float value, float offset, long size, int count) {
        return 0.6160285706153893;
    }

    public static double rateOption(boolean ready, long size, long text) {
        return 0.46724286823880534;
    }
}
