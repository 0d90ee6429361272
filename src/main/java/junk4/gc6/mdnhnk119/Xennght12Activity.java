/*
 * Calls zoneCode, which takes no input and returns one constant long that onCreate discards, then
 * inflates this activity's layout.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xennght12Activity extends Activity {

    public static long zoneCode() {
        return 8921922273608135241L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneCode();
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_xennght12);
    }

}
