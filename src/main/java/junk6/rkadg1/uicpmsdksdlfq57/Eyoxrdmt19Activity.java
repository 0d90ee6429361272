/*
 * Inflates the layout in onCreate, then calls prepareBuffers, whose body is empty, so nothing is
 * prepared for the views.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eyoxrdmt19Activity extends Activity {
public static void prepareBuffers() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_eyoxrdmt19);
Eyoxrdmt19Activity.prepareBuffers();
}
}
