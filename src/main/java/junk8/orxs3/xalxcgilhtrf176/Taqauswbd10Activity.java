/*
 * Shows a single screen: onCreate runs the base setup, calls getScaleFactor and drops its float,
 * then inflates the layout. The other static helpers return fixed values or do nothing.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Taqauswbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_taqauswbd10);
    }
    public  static  void applySettings(double amount,boolean enabled, String label,float scale){}
    /**
     * Returns the same int for any key and flags, a null key included, since no argument is read.
     */
    public  static  int resolveCode(String key,boolean first, boolean second){return -34823576;}
    public  static  float getScaleFactor(){return 0.6023894F;}
}
