/*
 * Sets up a screen from its layout resource, calling openTopic first with fixed arguments.
 * openTopic does nothing, and hasTopic returns true whether its flag is set or not.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jpnjes13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    openTopic("ixrjvjk", 0.49610472539053285, 0.056130886f, -1767024545);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_jpnjes13);
    }

    public static void openTopic(String status, double version, float timestamp, int weight) {
    }

    public static boolean hasTopic(boolean label) {
        return true;
    }
}
