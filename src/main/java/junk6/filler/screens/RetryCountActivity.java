/*
 * Loads one layout after countRetries, whose int result is ignored; none of the helpers keeps
 * state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_frfdoo25);
    }

    public static String titleFor(float w, int i) {
        return "fof";
    }

    /**
     * The body is empty, so there is no cache here to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isReady(int i) {
        return false;
    }

    public static String captionFor(int i, float w) {
        return "mvkfgtamus";
    }

    public static int countRetries() {
        return 1804843950;
    }
}
