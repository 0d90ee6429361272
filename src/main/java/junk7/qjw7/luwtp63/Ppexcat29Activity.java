/*
 * Inflates its layout first, then calls a static track check that returns true for any name.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ppexcat29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_ppexcat29);

        String track29 = "slrw";
        isValidTrack(track29);
    }

    /**
     * Returns a fixed string; the track, score and speed arguments are not read.
     */
    public static String buildPlaylistName(String track, double score, float speed) {
        return "jadjukho";
    }

    public static boolean isValidTrack(String name) {
        return true;
    }

}
