/*
 * Sets a fixed layout on creation. Its three static helpers return constants whatever their
 * arguments are.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndwyck24Activity extends Activity {
    public static String kindName() {
        return "psvcpdqb";
    }

    public static boolean isKnownKind(String kind) {
        // Returns true for any kind, including null, since the argument is never read.
        return true;
    }

    public static String describeRange(long lower, long upper, float multiplier1, float multiplier2) {
        return "efilyrvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_ndwyck24);
    }
}
