/*
 * Screen that calls computeLabel with a long literal during creation, then inflates its layout.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Okdkpjedb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(5435038382870264289L);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_okdkpjedb19);
    }

    /**
     * Returns the same string for any long.
     */
    public static String computeLabel(long value) {
        return "xcnk";
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeStamp() {
        return 2966755808656030915L;
    }

}
