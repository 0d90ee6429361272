/*
 * An activity that, on creation, calls one of several static helpers that return fixed numbers and
 * then inflates its layout; the helpers ignore their arguments and share no state.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aiojoeaa33Activity extends Activity {

    public static int readInt(long pattern, float strength, long waveform, long profile) { return 1587709260; }

    public static int readInt2(boolean negative) { return 844745287; }

    public static double readDouble() { return 0.605207858664448; }

    public static int readInt3(int bias, double amount) { return 1197722752; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant double is discarded, so this runs before setContentView without touching
        // any view.
        readDouble();
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_aiojoeaa33);
    }
}
