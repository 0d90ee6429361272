/*
 * Screen that sets its layout first and only then calls scoreValue with a fixed name and flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_oiufklxh40);
        scoreValue("uodt", true);
    }

    /**
     * The body is empty, so start, duration and end have no effect.
     */
    public static void applyInset(float start, long duration, float end) {
    }

    /**
     * Returns the same double for any name and flag.
     */
    public static double scoreValue(String name, boolean flag) {
        return 0.4348378617402464;
    }

}
