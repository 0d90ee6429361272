/*
 * Shows one screen. onCreate calls spanTotal with two ints and a scale, drops the result and sets
 * the layout, and spanTotal returns the same long whatever range it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanTotal((int) 1669258647, (int) 208897296, (float) 0.71052617f);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_nvxxc21);

    }

    public static long spanTotal(int start, int end, float scale) {
        return 6990384755970727154L;
    }
}
