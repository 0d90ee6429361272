/*
 * Shows one screen: onCreate calls nextToken and drops its value, then sets the layout. nextToken
 * and hashName each return a constant whatever their input, and flushBuffer has an empty body, so
 * no call here changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_cwpnohlf14);
    }

    public static long nextToken() {
        return -6668431662910691981L;
    }

    public static void flushBuffer(int offset, long timestamp, double value, int length) {
    }

    public static long hashName(String name, double weight, int seed, String suffix) {
        return -8124230344594366265L;
    }
}
