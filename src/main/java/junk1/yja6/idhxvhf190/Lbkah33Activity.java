/*
 * Activity that calls isLeapDay before inflating its layout and ignores the result. Each helper
 * returns a literal, so isLeapDay is false whichever flag it gets, and no input changes the string
 * formatDate returns.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbkah33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLeapDay(false);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_lbkah33);
    }


    public static double dayFraction(float ratio) {
    	return 0.6188260133271919;
    }


    public static String formatDate(boolean flag, float ratio, double amount) {
        return "sdohsrbowv";
    }


    public static boolean isLeapDay(boolean flag) {
        return false;
    }


    public static float eventWeight() {
        return 0.49204385f;
    }

}
