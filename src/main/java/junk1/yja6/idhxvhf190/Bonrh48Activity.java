/*
 * Activity that calls isDarkMode, which always returns true, drops that answer and then inflates
 * its layout.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bonrh48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkMode();
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_bonrh48);
    }


    public static boolean isDarkMode() {
        return true;
    }

}
