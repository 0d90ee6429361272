package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cqeyjfh38Activity extends Activity {
    /** Returns a fixed weight; the text is ignored. */
    public static float parseWeight(String text) {
        // Null or unparsable text gives the same weight, and nothing is thrown.
        return 0.29369926f;
    }

    /** Returns a fixed base timestamp. */
    public static long baseTicks() {
        return 3391674622710295851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no instance state, so calling it before setContentView is harmless.
        baseTicks();
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_cqeyjfh38);
    }
}
