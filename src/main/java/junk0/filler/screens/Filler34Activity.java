/*
 * Shows one screen by running the base setup and setting its layout, with no other call.
 * labelText, readRatio and formatLabel each return one fixed value, with formatLabel ignoring its
 * count, ratio and timestamp.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_bscbid34);
    }

    public static String labelText() {
        return "sjiwlwjvrs";
    }

    public static float readRatio() {
        return 0.8449266f;
    }

    public static String formatLabel(int count, float ratio, long timestamp) {
        return "gig";
    }
}
