/*
 * onCreate restores state through super and inflates a single layout. The three static methods
 * each return a fixed long no matter what strings or numbers they are given. computeLength, for
 * instance, yields the same value for any scale.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Apjgaygmk31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_apjgaygmk31);
    }

    public static long computeHash(String scale, double item, String text, float threshold) {
        return -1066034415364455139L;
    }
    public static long computeLength(String scale) {
        return -6151763414780741175L;
    }
    public static long computeMask(int total, int code, String label, int flags) {
        return 5660997269005312925L;
    }

}
