/*
 * Inflates its layout on creation after calling dialAngle, which returns the same double for any
 * sample count and value; the returned angle is not stored.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yeqklvvkn13Activity extends Activity {

    public static double dialAngle(long sampleCount, int value) {
        return 0.24562850033692973;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialAngle(8318672017590763614L, 57375564);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_yeqklvvkn13);
    }

}
