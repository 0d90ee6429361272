/*
 * Calls a static index helper on creation, then sets a fixed layout; both helpers return
 * constants, so isReady is true and computeIndex is negative for every input.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page30Activity extends Activity {

    public static boolean isReady(boolean minValue, long serviceId, long totalBytes, int startTime) {
        return true;
    }

    public static int computeIndex(String code, float origin, double timeout) {
        return -333759104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ucqeqh", 0.83375335f, 0.9446461515243809);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_jjobyfrf30);
    }
}
