/*
 * Activity that inflates its layout first and then calls computeMargin.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fkbwj12Activity extends Activity {

    /**
     * Index and ratio are ignored; one caption string is returned.
     */
    public static String getCaption(int index, double ratio){ return "vwkyjq";}

    public static float computeMargin(String text, float scale, int count){ return 0.5074738f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_fkbwj12);
        // Runs after setContentView; the margin it returns is not applied to any view.
        computeMargin("ctqlernp", 0.20192093f, 1735633578);
    }
}
