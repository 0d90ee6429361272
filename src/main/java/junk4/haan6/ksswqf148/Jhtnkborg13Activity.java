/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls cancel. cancel
 * and archive have no statements and the other getters return fixed literals, so nothing here
 * holds or changes state.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jhtnkborg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_jhtnkborg13);
        
        cancel(0.13860244F,2931857481366367221L,-677507567352734310L,false);
    }
    
    /**
     * Its arguments are accepted and ignored, so calling it after setContentView leaves the screen
     * as inflated.
     */
    public static void cancel(float delay, long timeout, long interval, boolean limit) {
        
    }
    
    public static int getOrderCount() {
        return 1019895730;
    }
    
    public static void archive(int offset, String format, int total) {
        
    }
    
    public static String getStatus() {
        return "wkdo";
    }
    
    public static double getTotalPrice(double interval) {
        return 0.5648872614331494;
    }
    
    
}
