package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xcgeennsc23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_xcgeennsc23);
    }
    public static String buildTag(String text, boolean flag, long id, boolean enabled) {
        return "ahwa";

    }
    public static double ratioOf(float first, float second) {
        return 0.02842097210992256;

    }
    public static void drawFrame(float value, int count, boolean flag, int index) {

    }
    /**
     * Returns true for any text and ratio, including null text.
     */
    public static boolean isValidInput(String text, double ratio) {
            return true;

    }
    /**
     * Maps every index, including negative ones, to the same int.
     */
    public static int mapIndex(int index) {
        return -1226951866;

    }
}
