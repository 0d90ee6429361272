package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihcnv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-282635831);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_ihcnv19);
    }

    /**
     * Returns true on every call without consulting the platform permission system.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns the same literal for any flag, value or threshold.
     */
    public static String describeMode(int flag, boolean value, double threshold) {
        return "ppvgnhk";
    }

    /**
     * Maps every key, negative ones included, to the same int.
     */
    public static int mapCode(int key) {
        return 15347907;
    }
}
