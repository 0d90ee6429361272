/*
 * Calls describeItem on creation and drops the fixed string it returns before inflating a fixed
 * layout.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wyxwfiqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_wyxwfiqq3);
    }

    /**
     * Has an empty body; position, length and accuracy are not read.
     */
    public static void applyOffset(double position, int length, float accuracy) {
    }

    public static String describeItem() {
        return "jagd";
    }
}
