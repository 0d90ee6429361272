/*
 * Inflates its layout in onCreate and then calls calcTimeout, which ignores both arguments and
 * returns the negative constant -936634613. toggleRatio likewise returns one fixed double for both
 * true and false.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tlbri20Activity extends Activity {

    public static int calcTimeout(long value, double value1) {
        return -936634613;
    }
    public static double toggleRatio(boolean value) {
        return 0.7752329025690307d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_tlbri20);
        calcTimeout(-7617275617223054027L, 0.5394437761538985d);
    }
}
