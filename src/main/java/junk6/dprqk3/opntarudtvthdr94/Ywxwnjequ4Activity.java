/*
 * Activity that calls setAlpha before inflating its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ywxwnjequ4Activity extends Activity {

    public static boolean isVisibleNow(){ return true;}

    /**
     * Empty body, so the window and its views keep their alpha.
     */
    public static void setAlpha(float alpha){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, while no view from the layout exists yet, and changes none.
        setAlpha(0.9083739f);


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_ywxwnjequ4);
    }
}
