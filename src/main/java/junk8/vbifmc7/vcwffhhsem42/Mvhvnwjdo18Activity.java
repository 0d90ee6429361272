/*
 * An Android screen that calls readSummary before setting its layout. readSummary and
 * fetchDeadline return constants.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Mvhvnwjdo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_mvhvnwjdo18);
    }

    /**
     * Reads no storage, so every call returns one fixed string.
     */
    public static String readSummary() {
        return "mrvgeab";
    }

    /**
     * The value is not relative to the current time, and the long never changes.
     */
    public static long fetchDeadline() {
        return 1097229817128359729L;
    }
}
