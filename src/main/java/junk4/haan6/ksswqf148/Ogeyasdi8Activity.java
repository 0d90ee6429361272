/*
 * Sets up one screen: the base onCreate runs, getTemperature is called, and the layout is
 * inflated. The getters return fixed values independent of their arguments and refreshForecast has
 * no statements, so repeated calls never yield different results.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ogeyasdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTemperature(0.24539126455572458,0.12036437F,0.47687578F);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_ogeyasdi8);
        
    }
    
    public static double getTemperature(double multiplier, float total, float fallback) {
        return 0.3274515984727676;
    }
    
    public static void refreshForecast() {
        
    }
    
    public static int getHumidity(float timeout, int fallback, long offset) {
        return 1261322873;
    }
    
    public static String getCondition() {
        return "hxbk";
    }
    
    
}
