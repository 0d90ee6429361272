/*
 * Calls countRetries in onCreate, which returns a fixed int, then inflates the layout.
 * announceName has an empty body and ignores its label.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hlglv7Activity extends Activity {
public static void announceName(String label) {
}

public static int countRetries() {
return 1440084406;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Hlglv7Activity.countRetries();

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_hlglv7);
}
}
