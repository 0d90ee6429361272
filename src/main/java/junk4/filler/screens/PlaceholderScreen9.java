/*
 * Activity whose onCreate calls super, as Android requires, and then inflates its layout;
 * calculateRatio returns one double for any strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen9 extends Activity {

    public static double calculateRatio(String first, String second) {
        return 0.4653788322656619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_pjush9);
    }
}
