/*
 * Displays one screen: onCreate calls the base setup, inflates the layout, then calls scrollTo.
 * The getters return fixed literals regardless of their arguments.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Itkdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_itkdi1);
        
        scrollTo(0.19916135F);
    }
    
    public static int getUnreadCount(String label, double weight, float bias, long timeout) {
        return -1682568888;
    }
    
    public static double getWaitTime(float bias, double offset, String direction, int index) {
        return 0.9787971658356247;
    }
    
    /**
     * Has no statements, so the call after setContentView does not scroll or alter the inflated
     * views.
     */
    public static void scrollTo(float limit) {
        
    }
    
    public static float getOffset(double offset, int offset2, float offset3, String label) {
        return 0.12891483F;
    }
    
    
}
