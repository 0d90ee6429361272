/*
 * Activity that calls getNoteRatio with a literal before inflating its layout and drops the
 * result; the note helpers return constants and saveNote has an empty body, so no note is kept
 * between calls.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fbbfcoqqm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteRatio(-143345064);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_fbbfcoqqm18);
    }

    public static float getNoteScore(boolean loggedOn, int direction, boolean failed) {
        return 0.06293273f;
    }

    public static long getNoteStamp() {
        return -7219634879913306965L;
    }

    public static void saveNote(long startTime, String key) {

    }

    public static double getNoteRatio(int direction) {
        return 0.4085020505078776;
    }

}
