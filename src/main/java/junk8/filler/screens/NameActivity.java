/*
 * Displays one layout-backed screen after calling saveName, which has no statements, so no value
 * passed to it is kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class NameActivity extends Activity {

    public static void saveName(String score) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("uib");
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_ujwiitjlt10);
    }

}
