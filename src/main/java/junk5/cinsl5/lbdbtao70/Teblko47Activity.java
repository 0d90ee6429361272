/*
 * Sets the screen layout in onCreate after calling getAlpha, a static method that returns one
 * fixed float, and drops that value.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Teblko47Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Teblko47Activity.getAlpha();
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_teblko47);


    }

    public static float getAlpha() {
        return 0.579083F;
    }

}
