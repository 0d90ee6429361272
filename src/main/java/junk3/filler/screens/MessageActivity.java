/*
 * Activity that calls buildMessage in onCreate before inflating its layout. buildMessage returns
 * one fixed string whatever ratio, value and text it gets; codeFor, isOffline (always true) and
 * severityOf also return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage(0.8139882337854281d, 2646735444970590734L, "bfpqt");
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_ogwgkp45);
    }
    public static int codeFor(float weight, float otherWeight, int count, String text) {return 1242883272;}
    public static boolean isOffline() {return true;}
    public static String buildMessage(double ratio, long value, String text) {return "cladskipl";}
    public static int severityOf(double ratio) {return -769004602;}
}
