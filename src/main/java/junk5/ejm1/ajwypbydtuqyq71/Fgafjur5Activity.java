/*
 * Loads its layout and then calls getMultiplier, discarding its float; getMultiplier reads neither
 * argument and returns one fixed value, so the two steps could swap.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fgafjur5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_fgafjur5);

        Fgafjur5Activity.getMultiplier(0.52435815F, false);
    }


    public static float getMultiplier(float serializeMetadata, boolean compressData) {
        return 0.058757722F;
    }

}
