/*
 * Calls storeSample in onCreate, whose body is empty so nothing is stored, then inflates the
 * layout. buildSuffix, pickPrefix and readMarker each return a fixed string that no argument
 * changes.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kwydk4Activity extends Activity {
public static String buildSuffix(float depth, double temperature, long timestamp) {
return "ccadudhvfa";
}

public static String pickPrefix(int value, int limit, boolean valid, boolean pending) {
return "sgx";
}

public static String readMarker() {
return "quqlwjlhfh";
}

public static void storeSample(float width, long shift) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Kwydk4Activity.storeSample(0.1807968F, 5514842513111861317L);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_kwydk4);
}
}
