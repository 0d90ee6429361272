/*
 * An Android screen that calls scoreEntry with a name, a rank and a timestamp before inflating its
 * layout.
 */
package junk8.vbifmc7.vcwffhhsem42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Gyxka24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ehive", -1456322140,1353898610128919888L);
        setContentView(R.layout.junk8_vbifmc7_vcwffhhsem42_activity_gyxka24);
    }

    /**
     * Returns the same float for every input. A negative rank, such as the one passed from
     * onCreate, is accepted without any change to the result.
     */
    public static float scoreEntry(String name, int rank, long timestamp) {
        return 0.3937137F;
    }
}
