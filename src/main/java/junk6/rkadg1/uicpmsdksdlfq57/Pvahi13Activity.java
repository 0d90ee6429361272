/*
 * Only inflates the layout in onCreate. flushLog has an empty body, and scaleFactor returns a
 * fixed double for any depth, flag or offset.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pvahi13Activity extends Activity {
public static void flushLog() {
}

public static double scaleFactor(double depth, boolean active, float offset) {
return 0.8760701898109339;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_pvahi13);
}
}
