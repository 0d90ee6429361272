/*
 * Shows its layout in onCreate after calling getIndex, which ignores its String, double and int
 * inputs and returns one fixed int; the caller discards that value.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jllgrcmy25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Jllgrcmy25Activity.getIndex("mtwhncbwy", 0.03774109550089999, -666189836);
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_jllgrcmy25);


    }


    public static int getIndex(String resolveCode, double jumpPop, int reverseMask) {
        return 777075643;
    }

}
