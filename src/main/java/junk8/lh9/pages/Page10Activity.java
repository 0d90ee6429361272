/*
 * Calls a static check on creation, then sets a fixed layout; the five static helpers each return
 * one constant whatever their arguments, so the check's outcome is always true.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page10Activity extends Activity {

    public static boolean isEnabled(int start, float speed, int port) {
        return true;
    }

    /**
     * Yields the same suffix for source true and for source false.
     */
    public static String buildSuffix(boolean source) {
        return "hsnq";
    }

    public static String buildPrefix(float speed, String threshold, float port, long minValue) {
        return "yht";
    }

    public static double computeNoise(boolean count, int groupId) {
        return 0.4224014969114548;
    }

    public static boolean isAllowed(String name, float totalBytes, long version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(27644479, 0.2457692f, 642592104);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_kdcfriqnf10);
    }
}
