/*
 * An Android activity that, on creation, calls computeLongAlt with literal arguments, discards the
 * long it returns, and then inflates its layout. None of its three static helpers reads its
 * arguments or touches any field, and each returns one fixed long or float.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aigssad24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAlt(-320399058, 0.9117727605084841, true, "ftjof");
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_aigssad24);
    }

    public static long computeLong(long longValue, double amount) {
        return 8980114052476336346L;
    }

    public static float computeFloat(int number, long longValue, String text) {
        return 0.69644547f;
    }

    public static long computeLongAlt(int x, double y, boolean z, String w) {
        return 8439008955093567087L;
    }

}
