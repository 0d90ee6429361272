/*
 * Sets a fixed layout on creation. Two static helpers return constants, and only tagName is
 * called, before the layout is set.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cstyjp1Activity extends Activity {
    /** Returns a fixed tag name. */
    public static String tagName() {
        return "mcqhd";
    }

    /** Returns a fixed limit value. */
    public static long limitValue() {
        return -5492760218466539298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not kept, so the view is unaffected.
        tagName();
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_cstyjp1);
    }
}
