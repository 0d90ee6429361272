/*
 * Activity that passes two strings and a float to a static method with an empty body, then sets
 * its layout resource; nothing is stored.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Twpvw24Activity extends Activity {

    public static void doNothing(String text, String otherText, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("xfconud", "xci", .36572105f);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_twpvw24);
    }
}
