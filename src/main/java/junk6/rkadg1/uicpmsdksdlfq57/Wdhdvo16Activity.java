/*
 * Calls adjustIndex in onCreate, which returns a fixed int for any threshold and code, then
 * inflates the layout. deriveTicks and currentOffset also return constants and read no input.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdhdvo16Activity extends Activity {
public static long deriveTicks(double factor, int delta) {
return -5714361476101526783L;
}

public static int currentOffset() {
return 1567071525;
}

public static int adjustIndex(float threshold, int code) {
return -720311141;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wdhdvo16Activity.adjustIndex(0.032509506F, -632559411);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_wdhdvo16);
}
}
