/*
 * Calls checkFlag in onCreate, which returns a fixed float for any token, flag or temperature,
 * then inflates the layout. clearSlot has an empty body, and labelSlot returns a fixed string.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tmbbwma1Activity extends Activity {
public static float checkFlag(String token, boolean known, double temperature) {
return 0.3729527F;
}

public static void clearSlot(int index, long timestamp) {
}

public static String labelSlot(float offset, int level, boolean valid, long time) {
return "hfvuuahr";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Tmbbwma1Activity.checkFlag("upcsq", false, 0.7358885641336834);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_tmbbwma1);
}
}
