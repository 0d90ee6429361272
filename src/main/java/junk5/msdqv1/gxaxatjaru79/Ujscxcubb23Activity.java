/*
 * Inflates its layout on creation after calling computeRank, whose constant result onCreate drops;
 * the method reads none of its four arguments.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujscxcubb23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(907122595,"etbxejwop",0.29209040252008633,-745441484);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_ujscxcubb23);
    }
    
    /**
     * Returns one fixed negative int for any base, key, weight or limit, and never reads the key,
     * so a null key raises no exception.
     */
    public static int computeRank(int base, String key, double weight, int limit) {
        return -2005896354;
    }

}
