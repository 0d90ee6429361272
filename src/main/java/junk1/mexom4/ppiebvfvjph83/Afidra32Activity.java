/*
 * Activity that shows one layout on creation; its static helpers return fixed literals and keep no
 * state.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Afidra32Activity extends Activity {

    public static long seed() {
        return -8945395586475312651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes nothing before the layout loads.
        seed();
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_afidra32);
    }

    public static String label() {
        return "jkpmuv";
    }
}
