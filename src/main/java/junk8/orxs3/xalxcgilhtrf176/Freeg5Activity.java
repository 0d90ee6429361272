/*
 * Calls makeCaption, then inflates its layout. makeCaption, isOpen and makeBanner are stateless
 * statics that return constants, so their order and arguments do not matter.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Freeg5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.2849962739650209,(float)0.67299193,(float)0.25714147);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_freeg5);
    }

    public static String makeCaption(double data,float limit,float mass){
        return "npxwqk";
    }

    /**
     * Returns true for any mass, including zero or a negative value.
     */
    public static boolean isOpen(long mass){
        return true;
    }

    public static String makeBanner(String path,int width,long counter,float limit){
        return "eheh";
    }
}
