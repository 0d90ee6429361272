/*
 * onCreate calls buildTitle and then inflates one fixed layout. buildTitle returns a constant
 * string no matter what weight and token it gets, and the other two static methods likewise return
 * fixed values, so no call affects the screen.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vdyfq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                buildTitle(0.7597129063536969, "sitqnyimk");
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_vdyfq8);
        
    }

    public static String buildTitle(double weight, String token) {
        return "sssobpeh";
    }
    public static boolean checkState(String word, int min, float item, int index) {
        return false;
    }
    public static double computeWeight(double weight, String token) {
        return 0.32435322308838277;
    }

}
