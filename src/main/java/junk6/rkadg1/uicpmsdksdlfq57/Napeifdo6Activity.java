/*
 * Calls applyDelay in onCreate, whose body is empty so no delay happens before drawing, then
 * inflates the activity's layout resource.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Napeifdo6Activity extends Activity {
public static void applyDelay(boolean valid, float depth, long timestamp) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Napeifdo6Activity.applyDelay(true, 0.76321495F, -3414481054936695749L);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_napeifdo6);
}
}
