/*
 * Displays one screen after calling labelFor, which returns the same string for any float and
 * flag; that string is not kept.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wtxejjxpb10Activity extends Activity {

    public static String labelFor(float f, boolean z) {
        return "jnfvybgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.labelFor(0.26201755f, true);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_wtxejjxpb10);
    }

}
