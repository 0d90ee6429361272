/*
 * An Android screen that calls mixLevel during creation and then inflates its layout. Each static
 * helper returns a single fixed number without reading its parameters, so results never vary
 * between calls.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Icprdrdn9Activity extends Activity {
    public static int pickIndex(boolean firstFlag, String text, boolean secondFlag) {
        return 2049470353;
    }

    public static float mixLevel(float factor, int firstCount, int secondCount) {
        return 0.24388438f;
    }

    public static double scaleFactor(int count, float factor) {
        return 0.13168790305440226d;
    }

    public static long adjustTotal(long stamp, double value, boolean flag) {
        return -3031724806932384860L;
    }

    public static long baseDelay() {
        return 2864594817083545774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large counts cannot overflow anything here, because mixLevel never adds or reads
        // them and returns one fixed float.
        mixLevel(0.509483f, 1401302306, 740362711);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_icprdrdn9);
    }
}
