/*
 * Inflates the layout in onCreate and then calls warmUp, whose body is empty. measureWeight
 * returns a fixed float for any seed, label or cutoff.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Labanryy2Activity extends Activity {
public static void warmUp() {
}

public static float measureWeight(float seed, String label, int cutoff) {
return 0.70920366F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_labanryy2);
Labanryy2Activity.warmUp();
}
}
