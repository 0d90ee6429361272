/*
 * Activity that inflates its layout, then calls readRatio and discards the double.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tawwnihwf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_tawwnihwf14);
        readRatio("hibjkvvg");
    }

    /**
     * Text is never read, so null is accepted and the result is always the same constant.
     */
    public static double readRatio(String text) {
        return 0.7686636192175765;
    }

    public static long computeToken(int value) {
        return 2232461836004765812L;
    }
}
