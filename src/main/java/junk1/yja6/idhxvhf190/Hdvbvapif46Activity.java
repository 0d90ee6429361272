/*
 * Activity that calls scaleVolume with fixed arguments, ignores the float and then inflates its
 * layout. currentTrack and formatTime return fixed strings whatever they are given.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hdvbvapif46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleVolume(4011116582075077853L, true, 626879742);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_hdvbvapif46);
    }


    public static float scaleVolume(long value, boolean flag, int count) {
        return 0.7881628f;
    }


    public static String currentTrack() {
        return "tbhfm";
    }


    public static String formatTime(double amount, float ratio, double otherAmount) {
        return "ixfbjan";
    }

}
