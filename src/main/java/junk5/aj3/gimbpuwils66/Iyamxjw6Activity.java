/*
 * An Activity that passes a fixed hint and alpha to an empty helper, which shows nothing, and then
 * inflates its layout.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iyamxjw6Activity extends Activity {

    public static void showHint(String hint, float alpha) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint("tulkkn", 0.74441624F);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_iyamxjw6);



    }
}
