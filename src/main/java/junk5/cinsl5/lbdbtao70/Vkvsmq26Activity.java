/*
 * Shows its layout after onCreate calls getMargin and discards the float. isValid and
 * matchesPattern always return false, and matchesPattern never reads its String, so a null or
 * empty argument gives the same answer.
 */
package junk5.cinsl5.lbdbtao70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vkvsmq26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Vkvsmq26Activity.getMargin(0.6293543513747644);
        setContentView(R.layout.junk5_cinsl5_lbdbtao70_activity_vkvsmq26);


    }

    public static boolean isValid(double buildReport, float serializeMetadata, long keyBuilder, float hashKey) {
        return false;
    }


    public static float getMargin(double serializeMetadata) {
        return 0.37525344F;
    }


    public static boolean matchesPattern(String updateMetrics) {
        return false;
    }

}
