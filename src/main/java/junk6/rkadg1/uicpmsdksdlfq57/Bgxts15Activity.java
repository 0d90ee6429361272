/*
 * Calls makeToken in onCreate, which returns a fixed string for any count, then inflates the
 * layout. sampleBias returns a constant double.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bgxts15Activity extends Activity {
public static String makeToken(int count) {
return "tkivggg";
}

public static double sampleBias() {
return 0.6386795012597202;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Bgxts15Activity.makeToken(190348849);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_bgxts15);
}
}
