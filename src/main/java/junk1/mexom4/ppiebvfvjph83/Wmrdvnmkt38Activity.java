/*
 * Inflates a fixed layout on creation, then passes fixed strings and a relevance value to
 * sendReport, whose body is empty.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmrdvnmkt38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_wmrdvnmkt38);
        sendReport("roinwwxlg", 0.48483765f, "gscmrucfgg", "kqkf");
    }

    public static void sendReport(String user, float relevance, String category, String tag) {
    }

    /**
     * Returns the same double for any isExpanded, epochMs or count.
     */
    public static double computeBalance(boolean isExpanded, long epochMs, int count) {
        return 0.07368302719568798d;
    }
}
