/*
 * Shows its layout after onCreate calls buildLabel and discards the returned String. buildLabel
 * reads none of its three parameters, so the label is the same literal for any input.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tndya16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Tndya16Activity.buildLabel(false, -1632650943, 217464771);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_tndya16);


    }

    public static String buildLabel(boolean enabled, int isReady, int keyBuilder) {
        return "iniwyys";
    }

}
