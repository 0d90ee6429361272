/*
 * Inflates the layout in onCreate and then calls buildKey, which returns a fixed string for any
 * label, flag, limit or shift. findPosition and tallyScore each return a fixed int and read no
 * arguments.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dwxppar0Activity extends Activity {
public static int findPosition(String group, boolean header, String label) {
return 335716015;
}

public static String buildKey(String label, boolean valid, int limit, long shift) {
return "mtrwc";
}

public static int tallyScore(boolean known, boolean valid, long timestamp, double weight) {
return -933555506;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_dwxppar0);
Dwxppar0Activity.buildKey("tbwfev", true, -594722454, 1572479750063592327L);
}
}
