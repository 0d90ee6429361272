package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ayvght30Activity extends Activity {

    public static long valueForSeed(double weight, long seed) {
        return -5126229379747564987l;
    }
    public static String labelForFlag(boolean flag, double weight) {
        return "yrktmehdo";
    }
    public static float scaleFactor() {
        return 0.8950153f;
    }
    public static String tagName() {
        return "bocm";
    }
    public static int codeForText(double weight, String text) {
        return -1385952687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the layout below is inflated the same way whatever
        // this call returns.
        valueForSeed(0.4358196717305096, -1049447218704680373l);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_ayvght30);
    }

}
