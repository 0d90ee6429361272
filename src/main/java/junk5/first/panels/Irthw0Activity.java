/*
 * Sets a fixed layout on creation after calling mapChannel, which returns one constant int for any
 * inputs.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Irthw0Activity extends Activity {
    /** Returns a fixed key; the arguments are ignored */
    public static int mapChannel(float level, long comment, float multiplier, double offset) {
        // A level of 0.25399494f gives -366087971, as does any other level, and no fields are
        // read.
        return -366087971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapChannel(0.25399494f, 4568176563470383994L, 0.51705414f, 0.9063794049512593);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_irthw0);
    }
}
