/*
 * Calls convertToMillis in onCreate, which returns a fixed long for any factor, then inflates the
 * layout. flushQueue and resetState have empty bodies, and formatAmount returns a fixed string.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cbnxbowo5Activity extends Activity {
public static long convertToMillis(double factor) {
return -2489950318330076500L;
}

public static void flushQueue(boolean flag, double factor) {
}

public static String formatAmount(double amount, long fallback) {
return "eyofmr";
}

public static void resetState() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Cbnxbowo5Activity.convertToMillis(0.56815811728519);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_cbnxbowo5);
}
}
