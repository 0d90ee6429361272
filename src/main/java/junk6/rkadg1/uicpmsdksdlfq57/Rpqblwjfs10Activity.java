/*
 * Calls readBias in onCreate, which returns a constant float, then inflates the layout. pushValue
 * has an empty body and ignores its factor.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpqblwjfs10Activity extends Activity {
public static float readBias() {
return 0.85093665F;
}

public static void pushValue(double factor) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Rpqblwjfs10Activity.readBias();

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_rpqblwjfs10);
}
}
