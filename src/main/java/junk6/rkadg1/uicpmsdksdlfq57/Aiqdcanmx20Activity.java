/*
 * Calls pickIndex in onCreate, which returns a fixed int for any depth, seed or length, then
 * inflates the layout. isValidRange returns false for every input.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aiqdcanmx20Activity extends Activity {
public static int pickIndex(float depth, int seed, double length) {
return 322715344;
}

public static boolean isValidRange(double level, boolean offset, double threshold) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Aiqdcanmx20Activity.pickIndex(0.40311038F, 2058405515, 0.41608507301742115);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_aiqdcanmx20);
}
}
