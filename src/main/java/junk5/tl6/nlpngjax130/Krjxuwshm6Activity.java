/*
 * Inflates its layout and then calls weightFor, which returns 0.17505148467708553 for any flag,
 * text and ratio; the literal arguments therefore change nothing.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krjxuwshm6Activity extends Activity {
    public static double weightFor(boolean flag, String text, float ratio) { return 0.17505148467708553; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_krjxuwshm6);
        weightFor(false, "kielgbgp", 0.9871053f);
    }
}
