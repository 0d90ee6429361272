/*
 * Activity that sets its layout first and only then calls compareLabels, whose constant result is
 * dropped. Because the helper has no side effects, the order of the two steps does not change what
 * the screen shows.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Epmmj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_epmmj15);

        compareLabels("lwyfkm", "myelaxstil");
    }


    public static float compareLabels(String text, String otherText) {
        return 0.03370458f;
    }


    public static int countItems() {
        return -2091594423;
    }

}
