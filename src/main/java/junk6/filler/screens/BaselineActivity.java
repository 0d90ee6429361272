/*
 * Shows one fixed layout when the activity is created; readBaseline returns the same long for any
 * flag, so its call in onCreate changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline(false);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_scxicq4);
    }

    public static long readBaseline(boolean flag) {
        return -5110631114963524110L;
    }
}
