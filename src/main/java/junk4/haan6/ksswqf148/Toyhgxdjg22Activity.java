/*
 * Calls getDiscountRate before inflating the layout. getItemPrice, getMenuScale and
 * getDiscountRate each return a fixed double, so the flag arguments and scale never affect the
 * price or rate returned.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Toyhgxdjg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDiscountRate(true,false);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_toyhgxdjg22);
        
    }
    
    public static double getItemPrice(float scale) {
        return 0.747113074739765;
    }
    
    public static double getMenuScale() {
        return 0.1388242930546808;
    }
    
    public static double getDiscountRate(boolean flag2, boolean flag) {
        return 0.88109391095221;
    }
    
    
}
