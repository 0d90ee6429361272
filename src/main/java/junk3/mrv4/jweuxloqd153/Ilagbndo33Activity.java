package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ilagbndo33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(882427787);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_ilagbndo33);
    }

    /**
     * Returns a fixed float for any seed.
     */
    public static float lookupScale(int seed) {
        return 0.23706764f;
    }

    /**
     * Returns a negative constant, since there is no collection to count.
     */
    public static int countItems() {
        return -1179624231;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
