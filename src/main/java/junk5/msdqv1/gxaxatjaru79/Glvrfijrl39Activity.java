/*
 * Records a fixed label and increment through recordValue before inflating its layout, though
 * recordValue keeps nothing.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Glvrfijrl39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("btlnfc", 0.689100431022529);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_glvrfijrl39);
    }

    /**
     * Empty body, so repeated calls accumulate no total.
     */
    public static void recordValue(String label, double increment) {
    }

    /**
     * Returns one fixed string; the encoding argument is never read.
     */
    public static String buildTag(float factor, int index, String encoding) {
        return "cvpu";
    }
}
