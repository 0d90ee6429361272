/*
 * Calls scaleValue and ignores its double result before setting the layout; scaleValue returns one
 * constant for every size, including NaN or negative values.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Glqklp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1917570833881761);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_glqklp5);
    }

    public static double scaleValue(double size) {
        return 0.8612663158191356;
    }
}
