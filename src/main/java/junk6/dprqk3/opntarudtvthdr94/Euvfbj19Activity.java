/*
 * Activity that looks up a code for a fixed id before inflating its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Euvfbj19Activity extends Activity {

    /**
     * The value is ignored; even NaN or infinity yields the same double.
     */
    public static double computeFraction(double value){ return 0.49639771200388105;}

    /**
     * The id is not read, so any long, negative ones included, maps to one string.
     */
    public static String getCode(long id){ return "xrkepow";}

    public static boolean isSelected(double ratio, int index, boolean flag){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-6372171115296509804L);


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_euvfbj19);
    }
}
