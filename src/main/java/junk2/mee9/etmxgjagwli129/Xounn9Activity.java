/*
 * Shows one screen from its layout resource; creation first calls readDecay and ignores the
 * result.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xounn9Activity extends Activity {
    public static double readDecay() { return 0.5798931342795288; }
    /**
     * Returns a fixed long, not the current time.
     */
    public static long readStamp() { return -2110702560690945088L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_xounn9);
    }
}
