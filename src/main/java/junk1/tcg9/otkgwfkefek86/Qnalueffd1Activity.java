package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qnalueffd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double sampleRate returns is dropped.
        sampleRate();
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_qnalueffd1);
    }

    /**
     * Neither first nor second affects the returned float.
     */
    public static float weighScore(final String label, final double first, final double second) {
       return 0.55262583f;
    }

    public static double sampleRate() {
       return 0.987284082126269;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String labelFor(final long seed) {
       return "bqjaehuaso";
    }
}
