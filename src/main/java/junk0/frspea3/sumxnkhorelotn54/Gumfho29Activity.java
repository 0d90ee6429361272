/*
 * Screen that calls computeFlag with a long literal during creation, then shows its layout.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gumfho29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(7867868520422389795L);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_gumfho29);
    }

    /**
     * Returns false for every long value.
     */
    public static boolean computeFlag(long value) {
        return false;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeCount() {
        return 75372440;
    }

}
