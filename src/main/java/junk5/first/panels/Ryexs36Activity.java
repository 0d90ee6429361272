package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ryexs36Activity extends Activity {
    /** Returns a fixed tag; the arguments are ignored */
    public static String tagFor(long key, double multiplier) {
        // Gives the same tag for every key and multiplier.
        return "lgqmvpkc";
    }

    /** Returns a fixed rank; the arguments are ignored */
    public static int rankOf(String set, String element, boolean sort, long max) {
        // The value is negative, so it never falls inside a zero-based range of positions.
        return -1770870726;
    }

    /** Returns a fixed name */
    public static String nameOfKind() {
        return "xdgt";
    }

    /** Returns a fixed scale */
    public static float readScale() {
        return 0.97480106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no instance state, so calling it before setContentView is harmless.
        readScale();
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_ryexs36);
    }
}
