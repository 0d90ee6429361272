/*
 * An Android screen that calls computeBalance once before inflating its layout. computeBalance
 * returns a fixed double.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Xcjhbihub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("rhskuj", 0.09188407445207913, "fnds", false);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_xcjhbihub8);
    }

    /**
     * None of the four parameters is read, so the rounded flag and both strings, even null ones,
     * leave the result unchanged.
     */
    public static double computeBalance(String first, double amount, String second, boolean rounded) {
        return 0.8481026741861645;
    }
}
