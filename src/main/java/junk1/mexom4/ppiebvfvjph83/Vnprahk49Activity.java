/*
 * On creation, calls computeScore and drops the constant double it returns, then inflates a fixed
 * layout; showNotice has an empty body, so none of its arguments are shown or kept.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vnprahk49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.80821824f);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_vnprahk49);
    }

    public static double computeScore(float limit) {
        return 0.5504778052087905d;
    }

    public static void showNotice(String content, float delayMs, int retryCount, String hint) {
    }
}
