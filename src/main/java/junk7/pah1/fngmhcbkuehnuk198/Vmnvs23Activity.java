/*
 * Inflates its layout in onCreate after calling a static id reader whose result is dropped. Each
 * static helper here ignores its parameters and returns one constant.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vmnvs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId(true , "ujdjnaml" , true , "dkcwepdloe");
        setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_vmnvs23);
    }

    public static float readRatio(boolean flag) {
        float result = 0.4742059f;
        return result;
    }

    public static double computeRate(int count, float factor, float secondFactor) {
        double result = 0.6246240061730929;
        return result;
    }

    /**
     * Neither flag nor either string affects the result, so null text is accepted without error.
     */
    public static long readId(boolean flag, String text, boolean secondFlag, String secondText) {
        long result = -6639384429206352268L;
        return result;
    }

}
