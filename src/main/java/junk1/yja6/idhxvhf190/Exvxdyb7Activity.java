/*
 * Activity that inflates its layout and then calls deriveCode, ignoring the long it returns.
 * hasDiscount yields false for any amount, so no input can make it true.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exvxdyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_exvxdyb7);

        deriveCode(0.5643915574878829, 0.08833576103594587);
    }


    public static boolean hasDiscount(double amount) {
        return false;
    }


    public static long deriveCode(double amount, double otherAmount) {
        return -8893456078950254087L;
    }

}
