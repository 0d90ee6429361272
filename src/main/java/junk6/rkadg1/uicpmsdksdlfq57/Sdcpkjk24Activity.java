/*
 * Inflates the layout in onCreate, then calls registerName, whose body is empty so nothing is
 * registered. describeLevel returns a fixed string for any limit.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sdcpkjk24Activity extends Activity {
public static String describeLevel(float limit) {
return "oomd";
}

public static void registerName(String token, int version) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_sdcpkjk24);
Sdcpkjk24Activity.registerName("wqeyasygl", 1428606640);
}
}
