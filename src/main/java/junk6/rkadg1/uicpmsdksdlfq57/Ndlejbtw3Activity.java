/*
 * Only inflates the layout in onCreate. recordPeak has an empty body, isEnabled always returns
 * false, and describeMode returns a fixed string whichever flag it gets.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ndlejbtw3Activity extends Activity {
public static void recordPeak(long interval, double gain) {
}

public static boolean isEnabled() {
return false;
}

public static String describeMode(boolean enabled) {
return "aiq";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_ndlejbtw3);
}
}
