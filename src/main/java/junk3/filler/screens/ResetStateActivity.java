/*
 * Activity that calls resetState in onCreate before inflating its layout; resetState and
 * applyLimit have empty bodies, so no state is changed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetStateActivity.resetState();
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_brbwwkqra47);
    }
    public static void resetState() {}
    public static void applyLimit(float weight) {}
}
