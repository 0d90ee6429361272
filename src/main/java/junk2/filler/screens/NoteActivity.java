/*
 * Activity that reads getNoteOpacity before inflating its layout; each of the three static note
 * helpers returns a fixed constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteOpacity();
        setContentView(R.layout.junk2_kdfr9_rcvyxaj80_activity_imefgebb0);
    }

    public static long getNoteTimestamp(int noteId, boolean onEnd, int offset) {
        return 9034849527426257103L;
    }

    /**
     * Returns the same negative int for any since value, so the count is below zero on every call.
     */
    public static int countNotes(long since) {
        return -1413461198;
    }

    public static float getNoteOpacity() {
        return 0.80402166f;
    }

}
