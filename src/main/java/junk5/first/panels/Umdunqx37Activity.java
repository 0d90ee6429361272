/*
 * Sets a fixed layout on creation after calling buildName, which returns one constant string for
 * any number or sequence.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Umdunqx37Activity extends Activity {
    /**
     * Returns a fixed name; the arguments are ignored
     */
    public static String buildName(int number, long sequence) {
        return "mpjqegy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the view is unaffected.
        buildName(-1903969443, -8021463153727040966L);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_umdunqx37);
    }
}
