/*
 * Activity that calls countNotes with a long in onCreate, then inflates its layout. countNotes,
 * indexOfNote and blendNotes return constants for any input, while saveNote and logNote have empty
 * bodies, so no note data is stored or shared between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class NoteCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteCountActivity.countNotes(2426890769637447839L);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_ixnclgn24);
    }
    public static int indexOfNote(int count, String text, long value) {return -1101986286;}
    public static void saveNote(float weight, boolean enabled, float otherWeight, long value) {}
    public static void logNote(boolean enabled, float weight, String text) {}
    public static double blendNotes(double ratio, double otherRatio) {return 0.3308104138820578d;}
    public static int countNotes(long value) {return -1621471344;}
}
