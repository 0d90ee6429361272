/*
 * Calls readGain in onCreate, which returns a constant float, then inflates the layout. logSample
 * has an empty body; smoothLevel, blendValue and renderTag each return a fixed value no matter
 * which arguments are passed.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvkdys14Activity extends Activity {
public static void logSample(double value, int threshold) {
}

public static float readGain() {
return 0.94746846F;
}

public static double smoothLevel(double threshold, float factor, int limit) {
return 0.7880779052866135;
}

public static float blendValue(float factor, float weight, String prefix) {
return 0.77173513F;
}

public static String renderTag(float depth, double factor) {
return "tiwb";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Gvkdys14Activity.readGain();

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_gvkdys14);
}
}
