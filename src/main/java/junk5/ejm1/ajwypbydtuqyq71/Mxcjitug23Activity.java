/*
 * Sets its layout after onCreate calls handleInput, whose empty body ignores the boolean, long and
 * double it receives, so no input is handled or stored.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mxcjitug23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Mxcjitug23Activity.handleInput(false, 8093627611790029548L, 0.09359142948524657);
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_mxcjitug23);


    }

    public static void handleInput(boolean extractTokens, long checkThreshold, double keyBuilder) {

    }

}
