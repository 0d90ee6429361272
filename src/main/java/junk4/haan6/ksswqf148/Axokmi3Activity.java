/*
 * Creates one screen: the base onCreate runs, getDiscount is called, and the layout is inflated.
 * Each pricing helper returns a constant whatever arguments it gets, so results never vary with
 * active, currency, items, tax or region.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Axokmi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDiscount(true);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_axokmi3);
        
    }
    
    public static double getDiscount(boolean active) {
        return 0.8841775298384049;
    }
    
    public static float getTotal(String currency, double base, int items, int tax) {
        return 0.21277142F;
    }
    
    public static double getTax(int region) {
        return 0.7545393611501039;
    }
    
    public static boolean isValid(boolean active, String code) {
        return true;
    }
    
    
}
