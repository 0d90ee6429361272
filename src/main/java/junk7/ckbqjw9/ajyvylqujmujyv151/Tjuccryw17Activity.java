/*
 * Shows one screen whose onCreate calls checksum with literal arguments before inflating the
 * layout. The static helpers return constants no matter what they are passed, and onCreate ignores
 * the checksum result.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tjuccryw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(0.82599103f, 0.61763227f, 0.53546953f, "rvpsejumsb");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_tjuccryw17);

    }
    public static double ratioOf(int ch1Count) {
        return 0.4880572030616753;
    }
    /**
     * alpha, beta, gamma and kk do not affect the result; any call returns 28727422.
     */
    public static int checksum(float alpha, float beta, float gamma, String kk) {
        return 28727422;
    }
    public static boolean isReady(long length, double area) {
        return true;
    }
    public static float peakLevel() {
        return 0.5311267f;
    }
    public static float dampFactor(long length) {
        return 0.34778535f;
    }
}
