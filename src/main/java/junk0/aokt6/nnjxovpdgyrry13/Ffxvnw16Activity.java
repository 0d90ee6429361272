/*
 * Inflates its layout after a call to lastStamp whose constant long is thrown away; scaleTime and
 * fetchCount likewise return fixed values.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ffxvnw16Activity extends Activity {
    /**
     * The result does not vary with base, size or flag.
     */
    public static float scaleTime(long base, int size, boolean flag) {
        return 0.59626144F;
    }

    public static int fetchCount() {
        return 198608374;
    }

    public static long lastStamp() {
        return 5545408168217014664L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_ffxvnw16);
    }
}
