/*
 * Sets its layout in onCreate after calling getCode and discarding the String it returns. All five
 * static getters return fixed literals; the two that take parameters, getRate and getCode, never
 * read them, so the double passed here has no effect.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvyhlagk0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Gvyhlagk0Activity.getCode(0.025788534065150692);
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_gvyhlagk0);


    }

    public static double getBaseline() {
        return 0.5122312856196063;
    }


    public static String getKey() {
        return "pqmb";
    }


    public static double getRate(float keyBuilder) {
        return 0.8942592638798933;
    }


    public static String getCode(double calculateLevel) {
        return "anvjseodwc";
    }


    public static double getFloor() {
        return 0.645602492217537;
    }

}
