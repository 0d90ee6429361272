/*
 * Calls renderPrefix with fixed values, then inflates its layout. Each static helper returns one
 * constant whatever it receives, so none depends on another or on call order.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Edommlp15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPrefix(0.5138790639065315,0.23142194915699832,"jdtw");
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_edommlp15);
    }

    public static float normalizeRatio(double weight,long weight2,int index){
        return (float)0.09901816;
    }

    public static double scoreLabel(String label,boolean enabled){
        return 0.35546907353241164;
    }

    /**
     * The label argument does not appear in the result.
     */
    public static String renderPrefix(double size,double path,String label){
        return "dkmb";
    }
}
