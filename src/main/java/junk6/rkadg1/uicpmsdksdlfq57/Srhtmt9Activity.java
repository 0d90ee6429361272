/*
 * Calls toTicks in onCreate, which returns the same long whatever value it is given, then inflates
 * the activity's layout resource.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srhtmt9Activity extends Activity {
public static long toTicks(double value) {
return -6408892913447645198L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Srhtmt9Activity.toTicks(0.2847647503673292);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_srhtmt9);
}
}
