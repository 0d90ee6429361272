/*
 * Activity whose onCreate inflates one layout and then calls alignOffset, which returns the same
 * int for any weight and count, so only the layout shapes the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class AlignOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_jthlq36);
        AlignOffsetActivity.alignOffset(0.5338526f, 1094737854);
    }
    public static int alignOffset(float weight, int count) {return -1909052513;}
}
