/*
 * Activity that calls isValidQuery before setting its layout and ignores the result. Each static
 * helper returns one fixed value for all inputs, so no result depends on its arguments.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Binmiigda20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidQuery(-2024599141);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_binmiigda20);
    }


    public static int scoreMatch(boolean flag, float ratio) {
        return -22963076;
    }


    public static boolean isValidQuery(int count) {
        return true;
    }


    public static boolean containsToken(String text, boolean flag) {
        return false;
    }

}
