/*
 * Calls mixCounts with three ints, then attaches its layout. Both helpers return constants.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sdrkyxkp25Activity extends Activity {

    /**
     * No arithmetic is done on the three counts, so no overflow can occur.
     */
    public static double mixCounts( int i,  int k,  int v) {
        return 0.32586804760824495d;
    }

    public static float parseGain( String s) {
        return 4.1788626E-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; only the layout affects the screen.
        mixCounts(-1543683923, -717883120, -1435534919);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_sdrkyxkp25);
    }
}
