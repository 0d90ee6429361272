package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbfnins12Activity extends Activity {
    public static boolean checkToken(long token, int padding, boolean avoid, String tag) {
        return false;
    }

public static float edgeWeight(boolean enabled, int index) {
        return 0.41044813f;
    }
public static float noiseLevel(boolean enabled) {
        return 0.080436766f;
    }
public static float errorMargin(double margin) {
        return 0.7471498f;
    }
public static String sourceTag(double scale) {
        return "brkflrnmqb";
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false here and for any other token, padding, flag or tag.
        checkToken(1753094816420748272L, 600183505, true, "vqix");
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_nbfnins12);
    }

}
