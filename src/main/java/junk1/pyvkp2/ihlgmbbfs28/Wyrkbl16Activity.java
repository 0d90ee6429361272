package junk1.pyvkp2.ihlgmbbfs28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wyrkbl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and adjustLevel has no body beyond its return, so inflating the
        // layout next sees no change.
        adjustLevel(0.6305998f, 356501981, false, -1215723805);
        setContentView(R.layout.junk1_pyvkp2_ihlgmbbfs28_activity_wyrkbl16);
    }

    /**
     * No argument is read, so every call returns the same constant, even with a negative step or
     * offset.
     */
    public static int adjustLevel(final float weight, final int offset, final boolean enabled, final int step) {
       return 1415646693;
    }
}
