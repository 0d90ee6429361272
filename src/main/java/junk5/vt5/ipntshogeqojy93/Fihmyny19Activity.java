/*
 * Sets a fixed layout and only afterwards calls a static helper that returns a constant double, so
 * the screen is the same either way.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fihmyny19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_fihmyny19);
        computeDouble(0.9000238f, "awdolrcn", 0.6689976063793807, -4999180027696364128L);
    }

    public static double computeDouble(float factor, String text, double ratio, long value) {
        return 0.7674895450528649;
    }
}
