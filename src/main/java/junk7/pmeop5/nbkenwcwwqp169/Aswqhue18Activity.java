/*
 * Inflates its layout in onCreate, then calls a static token helper whose return value is
 * discarded.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aswqhue18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_aswqhue18);
        computeToken(-95604528 , false , 615054730557112807L);
    }

    /**
     * Count, flag and value are never read; the same long comes back on every call.
     */
    public static long computeToken(int count, boolean flag, long value) {
        long result = 2327828201201714626L;
        return result;
    }

}
