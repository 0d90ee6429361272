/*
 * Shows a fixed layout on creation after calling recordEntry, whose empty body stores nothing.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler23Activity extends Activity {

    public static int indexOfSlot(long seed) {
        return 1543607079;
    }

    public static void recordEntry(float scale, String prefix, long salt) {

    }

    /**
     * Neither radius nor prefix reaches the result; the same string comes back every time.
     */
    public static String formatTitle(double radius, String prefix) {
        return "ebgaoncwus";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.8965742f, "ftlrurru", -3494322148703185846L);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_elatabr23);
    }
}
