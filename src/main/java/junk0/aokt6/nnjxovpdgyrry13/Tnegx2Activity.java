/*
 * On creation, calls computeToken with fixed arguments and then inflates one fixed layout. Each
 * static method returns a constant regardless of its arguments, and none reads or writes shared
 * state.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tnegx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored, and the long result is not kept.
        computeToken("wxtvcmlc", -619926771, -4162757259590304659L, 0.10271025f);

        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_tnegx2);
        
    }

    public static long computeToken(String threadLabel, int errorCode, long seed, float threshold) {
        return 8867336003694857786L;
    }
    public static int computeIndex(boolean token) {
        return -818677098;
    }
    public static float computeBlend(long errorCode, long seed) {
        return 0.07535291f;
    }

}
