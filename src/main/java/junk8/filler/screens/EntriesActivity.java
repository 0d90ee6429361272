/*
 * Displays one layout-backed screen; onCreate calls countEntries, which yields a fixed negative
 * int for any rate, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class EntriesActivity extends Activity {

    public static boolean isExpired(long score, long retries) {
        // Answers false for every score and retries pair.
        return false;
    }

    public static int countEntries(String rate) {
        return -1463728470;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("knjvoje");
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_ulhdsqnk14);
    }

}
