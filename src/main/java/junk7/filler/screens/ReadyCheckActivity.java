/*
 * Activity that calls isReady, ignores its result, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isReady();
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_ptvknudy21);
    }

    /**
     * Always true; it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Text and spacing are never read, so null text is accepted.
     */
    public static double scoreText(String text, long spacing) {
        return 0.14577562734746585;
    }
}
