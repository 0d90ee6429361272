/*
 * An Android screen that calls nextSequence before inflating its layout. nextSequence and
 * smoothSignal return constants, and submitNote has an empty body.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Mpyarc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence();
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_mpyarc13);
    }

    public static void submitNote(double priority, String note) {
    }

    /**
     * No counter is kept, so repeated calls return the same int rather than a rising sequence.
     */
    public static int nextSequence() {
        return 1058065444;
    }
    /**
     * The signal is not read, so the result is always the same double.
     */
    public static double smoothSignal(double signal) {
        return 0.27016706042318483;
    }
}
