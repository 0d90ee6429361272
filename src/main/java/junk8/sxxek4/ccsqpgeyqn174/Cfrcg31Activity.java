/*
 * Sets up a single screen: onCreate first calls update, whose body is empty, and then inflates the
 * layout.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cfrcg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.8269631817789833,false,"oiokvmja");
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_cfrcg31);
    }
    /**
     * Yields the same long on every call; no field backs it.
     */
    public  static  long getDefaultId(){return 7390143105519115666L;}
    public  static  void update(double value,boolean enabled,String label){}
    /**
     * Ignores factor, time, label and count and returns one fixed float.
     */
    public  static  float computeScale(float factor,long time,String label,int count){return 0.7486509F;}
}
