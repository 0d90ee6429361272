/*
 * Shows one screen. onCreate runs the base setup and then inflates its layout, doing nothing else.
 * The four static helpers each return a fixed literal whatever they are passed, and they share no
 * state.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Etdoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_etdoj4);
    }
	public static String formatTag(long src, boolean flag) {
        return "xsgktvx";
    }

    public static double sampleWeight() {
        return 0.04388931150491904;
    }

    public static double sampleRate() {
        return 0.37162968659775986;
    }

    public static int mapIndex(double value) {
        return 1448985128;
    }
}
