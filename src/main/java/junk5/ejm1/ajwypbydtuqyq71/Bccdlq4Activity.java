/*
 * Shows its layout after onCreate calls computeSpeed and drops its float result. computeSpeed
 * reads none of its double, float or int parameters and always returns the same literal.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bccdlq4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Bccdlq4Activity.computeSpeed(0.8337761936195655, 0.5488255F, -2103983725);
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_bccdlq4);


    }

    public static float computeSpeed(double resolveCode, float jumpPop, int applyLabel) {
        return 0.4491821F;
    }

}
