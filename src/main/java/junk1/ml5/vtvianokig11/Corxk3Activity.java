/*
 * An Android screen that reads an int from a static getter and then inflates its layout, with a
 * second static method returning a different constant int.
 */
package junk1.ml5.vtvianokig11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Corxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getCount();
        setContentView(R.layout.junk1_ml5_vtvianokig11_activity_corxk3);

    }

    public static int getCount() {
        return -328960018;
    }

    /**
     * The three arguments are not read; the result is a fixed positive int, unlike getCount's
     * negative one.
     */
    public static int computeCount(boolean active, boolean locked, long version) {
        return 1108960036;
    }

}
