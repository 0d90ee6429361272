/*
 * Activity that, on creation, calls an empty static hook and then inflates its layout; no member
 * keeps state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen0 extends Activity {

    public static void commitFrame(int frame, float x, float y, boolean flag) {
    }

    public static void initBuffers() {
    }

    /**
     * Returns one fixed literal on every call.
     */
    public static long generateToken() {
        return -2034937990602984127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen0.initBuffers();

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_yrdag0);
    }
}
