/*
 * Inflates its layout and then calls shiftStamp, which returns -8662477262595037842L for any
 * stamp, so the negative literal passed in has no effect.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kbbof8Activity extends Activity {
    public static long shiftStamp(long stamp) { return -8662477262595037842L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_kbbof8);
        shiftStamp(-7681200828775758208L);
    }
}
