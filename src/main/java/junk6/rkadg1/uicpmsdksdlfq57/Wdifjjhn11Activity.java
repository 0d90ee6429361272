/*
 * Calls normalizeCount in onCreate, which returns a fixed int for any seed, then inflates the
 * layout. isSupported returns false for every combination of arguments.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdifjjhn11Activity extends Activity {
public static boolean isSupported(boolean enabled, String marker, String token, float factor) {
return false;
}

public static int normalizeCount(int seed) {
return -1211181661;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wdifjjhn11Activity.normalizeCount(-105564606);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_wdifjjhn11);
}
}
