package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nmjounc13Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bias is fetched and dropped. getBias touches nothing, so the call can move freely.
        getBias();

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_nmjounc13);
    }
    static public float getBias() {
        return 0.812199F;
    }
    /**
     * Does nothing with its arguments, and a null label is accepted.
     */
    public static void applyPreset(long value, long value2, String label, float value3) {

    }
}
