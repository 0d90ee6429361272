/*
 * Activity that calls isNotePinned and then inflates its layout. Both checks return false for
 * every input, and saveNoteDraft has an empty body, so no draft state is kept between calls.
 */
package junk1.kuclcs5.uaonphfltbtny178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cgtgtase5Activity extends Activity {

    public static boolean isNotePinned(int attempt, boolean earlyFlag) {
        return false;
    }

    public static void saveNoteDraft(int attempt, long timeMillis) {

    }

    public static boolean isNoteLocked(long timeMillis, int attempt) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotePinned(1030314790, false);
        setContentView(R.layout.junk1_kuclcs5_uaonphfltbtny178_activity_cgtgtase5);
    }
}
