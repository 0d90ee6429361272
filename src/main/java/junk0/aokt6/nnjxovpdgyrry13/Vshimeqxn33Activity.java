/*
 * Calls computeScore, which returns a fixed float whether limit is true or false, then sets one
 * layout resource as the screen's content.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vshimeqxn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeScore(true);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_vshimeqxn33);
        
    }

    public static float computeScore(boolean limit) {
        return 0.12718314f;
    }

}
