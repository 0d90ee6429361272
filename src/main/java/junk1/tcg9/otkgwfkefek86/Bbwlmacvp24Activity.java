package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bbwlmacvp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float blendLevel returns is ignored.
        blendLevel(0.5459509f, "hsncpvhoxy", 0.31918502f);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_bbwlmacvp24);
    }

    /**
     * Returns the same float regardless of level, label or weight.
     */
    public static float blendLevel(final float level, final String label, final float weight) {
       return 0.7663222f;
    }
}
