/*
 * Sets a fixed layout on creation and only afterwards calls a static reader; all five static
 * helpers return constants or do nothing, with no shared state between them.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen8Activity extends Activity {

    public static String buildTag(double threshold, long speed, long size) {
        return "meuemkbnm";
    }

    public static void logEvent(String extra, boolean timestamp, double isCache, boolean isListen) {
    }

    public static float readThreshold() {
        return 0.058393657f;
    }

    /**
     * Returns the same long for any value, null included, since the string is never read.
     */
    public static long parseStamp(String value) {
        return 4952339007593636460L;
    }

    public static int readLimit() {
        return 86717888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_kv4_lcdpm99_activity_yjfqnv8);
        readThreshold();
    }
}
