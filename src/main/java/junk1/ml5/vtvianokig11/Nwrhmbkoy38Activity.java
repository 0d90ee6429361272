/*
 * An Android screen that takes a string from a static helper and then inflates its layout.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nwrhmbkoy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String caption = getCaption(false, 0.5844594589725045);
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_nwrhmbkoy38);
    }

    /**
     * Strict and bias are not read; the same literal string is returned on each call.
     */
    public static String getCaption(boolean strict, double bias) {
        return "jdj";
    }

}
