/*
 * Calls deriveOffset in onCreate, which returns a fixed long for any value and cutoff, then
 * inflates the layout. readRatio, mergeIndex and lookupCode likewise each return one constant and
 * read none of their parameters.
 */
package junk6.rkadg1.uicpmsdksdlfq57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iltsxg12Activity extends Activity {
public static float readRatio(boolean active) {
return 0.5305472F;
}

public static int mergeIndex(String prefix, String label, int threshold, long limit) {
return -1230818628;
}

public static int lookupCode(String label, boolean active) {
return 357860324;
}

public static long deriveOffset(float value, int cutoff) {
return -3988859955639156988L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Iltsxg12Activity.deriveOffset(0.5535859F, 1787007193);

setContentView(R.layout.junk6_rkadg1_uicpmsdksdlfq57_activity_iltsxg12);
}
}
