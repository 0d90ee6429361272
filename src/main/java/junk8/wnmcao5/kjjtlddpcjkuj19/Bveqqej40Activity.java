/*
 * Invokes nextTimestamp before inflating its layout; neither static helper reads its arguments, so
 * nextTimestamp gives one fixed long and buildLabel gives one fixed string on every call.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bveqqej40Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextTimestamp(0.4643492f);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_bveqqej40);
    }

    public static long nextTimestamp(float nativeBytes) {
        // No clock is read, so two successive calls return equal values.
        return 7778272470667141220l;
    }

    public static String buildLabel(int totalBytesMax, double totalBytes, boolean gl) {
        return "pgbl";
    }
}
