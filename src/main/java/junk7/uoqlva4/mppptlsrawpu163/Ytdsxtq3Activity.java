/*
 * Inflates one fixed layout on creation. All five static helpers return constants regardless of
 * their arguments, and they share no fields. onCreate calls pickColor after setContentView and
 * drops the int, so nothing on screen depends on it. The static isEnabled method takes no
 * arguments and returns true on every call.
 */
package junk7.uoqlva4.mppptlsrawpu163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ytdsxtq3Activity extends Activity {
    public static int pickColor(boolean isEnabled, String line, float gravity, int size) {
        return 553593580;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String renderHeader(boolean isChecked, long timestamp, String line) {
        return "nyjr";
    }

    public static long calculateScore(float gravity, int counter) {
        return -3373508298482154533L;
    }

    public static long hashKey(String line, double threshold) {
        return 6513037904699820556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uoqlva4_mppptlsrawpu163_activity_ytdsxtq3);
        pickColor(true, "jrpxaxvrau", 0.92437017f, 757372902);
    }
}
