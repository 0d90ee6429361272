/*
 * Shows its layout on creation after a favoriteId call whose long is dropped; the three helpers
 * return literals and share no state.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ydhecwypv7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteId(291740936);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_ydhecwypv7);
    }
    
    /**
     * Returns a fixed negative int whatever the flags, weight or position.
     */
    public static int rankFavorite(boolean pinned, float weight, boolean recent, int position) {
        return -1263729242;
    }

    /**
     * Returns the same long for every int passed in.
     */
    public static long favoriteId(int v) {
        return 7524669451326191404L;
    }

    /**
     * Returns a constant float and takes no inputs.
     */
    public static float favoriteWeight() {
        return 0.8552761F;
    }

}
