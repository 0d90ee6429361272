/*
 * Calls hashKey in onCreate, which returns a fixed int for any token and limit, then inflates the
 * layout. isReady always returns true, and mapToken, averageGain and formatBanner each return one
 * constant regardless of arguments.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rjmsrho17Activity extends Activity {
public static boolean isReady() {
return true;
}

public static long mapToken(String prefix, boolean known, String number) {
return -2092612966259192124L;
}

public static float averageGain(long ticks, String token, boolean enabled, long timestamp) {
return 0.1600725F;
}

public static int hashKey(String token, int limit) {
return 1997419785;
}

public static String formatBanner(int level, double temperature, float offset, String group) {
return "aekcjwuftm";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Rjmsrho17Activity.hashKey("ojxonj", -1050948);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_rjmsrho17);
}
}
