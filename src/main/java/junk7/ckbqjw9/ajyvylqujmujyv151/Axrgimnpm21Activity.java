/*
 * Shows a screen built from its layout: onCreate runs base setup, attaches the layout, then calls
 * computeScore, which like label returns one fixed literal whatever it is given.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Axrgimnpm21Activity extends Activity {

    public static String label() {
        return "thrlf";
    }

    public static double computeScore(String s, long l, long m, double c) {
        return 1.3712123241558970E-01d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_axrgimnpm21);
        // computeScore touches no state, so this call leaves the screen unchanged.
        computeScore("jqad", 3469568730405342021L, 44515311881111664L, 0.16937993150066288);
    }
}
