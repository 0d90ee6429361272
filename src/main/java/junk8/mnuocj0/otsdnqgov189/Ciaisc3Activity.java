/*
 * On creation this calls weighValue, whose constant result is discarded, and then sets a fixed
 * layout. The three static helpers keep no state and return the same value for any arguments.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ciaisc3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true,428476873,(long)4831386989665648688L,"twcymam");
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_ciaisc3);
    }

    public static float weighValue(boolean enabled,int factor,long index,String name){
        return (float)0.3923052;
    }

    public static String describeMode(){
        return "xmqrkxs";
    }

    public static String tagFor(float weight,double count){
        return "eykvr";
    }
}
