/*
 * Activity that calls enabled with fixed arguments in onCreate and then inflates its layout;
 * enabled, summary, scale, fraction and duration ignore their parameters and each return one fixed
 * value, so the result of any call is known without running it.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohqse34Activity extends Activity {

    public static boolean enabled(long duration, int seed, String tag, int bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enabled returns false here and in every case; the result is not kept.
        enabled(-3373934504589756903L, 329218629, "txeoe", -1217853004);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_ohqse34);
    }

    public static String summary(double weight) {
        return "q" + "eqhmdu";
    }

    public static double scale(long threshold, long failureThreshold, int count, double expiry) {
        return 0.7070971081954393d;
    }

    public static float fraction(String version, long retryCount, String elementId, long locale) {
        return 0.12740159f;
    }

    public static long duration(long nonce, String keyId, int epoch) {
        return -4088013761768502874L;
    }
}
