/*
 * Screen that sets a layout, calls calculateRatio and ratioOf, then sets a second layout that
 * replaces the first; all six static helpers return constants without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_nuetbxhlm36);
        calculateRatio(0.140930253474862, "ruhbrvdlli");

        RatioActivity.ratioOf(0.18377342564931132d);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_futttt38);
    }

    public static float measureWeight(String name, long count, double factor) {
        return 0.7838852f;
    }

    /**
     * Returns the same double for any value and name.
     */
    public static double calculateRatio(double value, String name) {
        return 0.7432460112116726;
    }

    public static float ratioOf(double ratio) {return 0.12377751f;}
    public static boolean isDirty(int count, double ratio, boolean enabled) {return false;}
    /**
     * Maps every weight to one negative int.
     */
    public static int bucketOf(float weight) {return -810381336;}
    public static String labelFor(int count) {return "idvbfgv";}
}
