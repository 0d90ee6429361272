/*
 * Only inflates the layout in onCreate. computeRate, which onCreate does not call, returns a fixed
 * double for any label, offset, seed or prefix.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uggvcvnac8Activity extends Activity {
public static double computeRate(String label, float offset, int seed, String prefix) {
return 0.13471708642111224;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_uggvcvnac8);
}
}
