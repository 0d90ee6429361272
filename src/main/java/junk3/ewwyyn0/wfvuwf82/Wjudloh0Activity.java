package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wjudloh0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean verifyToken = verifyToken(0.35985670798128055, "uhmurbbrel", false);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_wjudloh0);
    }
    /**
     * Returns false for every input, so no token passes this check.
     */
    public static boolean verifyToken(double ratio, String text, boolean flag) {
        return false;

    }
    /**
     * Likewise returns false whatever flag, value or ratio is given.
     */
    public static boolean acceptSample(boolean flag, float value, double ratio) {
            return false;

    }
}
