/*
 * Only inflates its layout in onCreate and calls none of the static helpers. Each helper returns a
 * constant or, in the case of update, does nothing.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fugwgvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_fugwgvu10);
    }
    /**
     * False for every count.
     */
    public  static  boolean isValid(int count){return false;}
    public  static  long computeId(int index,long time,String label,int count){return -4248207679558882198L;}
    public  static  float computeScale(float factor,int count,long time){return 0.98680687F;}
    public  static  void update(float factor,long time, double value){}
    /**
     * first and second are unused, so equal, NaN or infinite inputs all give the same int.
     */
    public  static  int computeCode(double first, double second){return -161769034;}
}
