/*
 * Activity that inflates its layout and then calls checksum; lookup and checksum return literals
 * and read no arguments.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ljytkbq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_ljytkbq20);
        checksum("add");
    }

    public static String lookup(int threshold, double precision) {
        return "e" + "jyb";
    }

    /**
     * Gives the same long for every seed, so its result depends on nothing it is passed.
     */
    public static long checksum(String seed) {
        return -6721583890934671238L;
    }
}
