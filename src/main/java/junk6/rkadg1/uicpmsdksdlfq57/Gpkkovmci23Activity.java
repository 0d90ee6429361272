/*
 * Calls wrapTimestamp in onCreate, which returns a fixed long whatever marker it gets, then
 * inflates the layout. mixSeed and parseHash also return fixed longs and describeKind a fixed
 * string, none reading its arguments.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpkkovmci23Activity extends Activity {
public static long mixSeed(boolean enabled, long offset, long seed, float depth) {
return 6183996539271870943L;
}

public static long parseHash(String prefix) {
return -1979099836365628628L;
}

public static long wrapTimestamp(long marker) {
return -5749740367899010759L;
}

public static String describeKind(boolean enabled, boolean valid, String prefix) {
return "gnk";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Gpkkovmci23Activity.wrapTimestamp(-5069319750250454669L);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_gpkkovmci23);
}
}
