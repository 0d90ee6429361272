/*
 * Shows one layout on creation. logEvent has an empty body, and the other helpers return constant
 * strings or a constant float whatever they are passed. onCreate calls describeStatus after
 * setContentView and discards the string, so the screen does not depend on it.
 */
package junk7.uoqlva4.mppptlsrawpu163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xlfao5Activity extends Activity {
    public static void logEvent(long timestamp) {
    }

    public static String describeStatus(long timestamp, boolean isEnabled) {
        return "mcxybbyrrh";
    }

    public static String buildMessage(double score, double threshold, boolean isEnabled) {
        return "gyxt";
    }

    public static float measureLoad() {
        return 0.04259616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uoqlva4_mppptlsrawpu163_activity_xlfao5);
        describeStatus(1444840655930234467L, true);
    }
}
