/*
 * Inflates its layout, then calls getDefaultLabel and ignores the string it returns.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pdpdblr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_pdpdblr22);
        getDefaultLabel();
    }
    public  static  String getDefaultLabel(){return  "fgekuilbp";}
    /**
     * Makes no comparison: returns false even when start does not exceed end and low does not
     * exceed high.
     */
    public  static  boolean isInRange(long start,long end,double low,double high){return false;}
    public  static  boolean isValid(double first,double second,float factor,int count){return false;}
}
