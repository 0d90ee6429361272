/*
 * Activity that calls recordReading with two fixed longs before setting its layout. recordReading
 * has an empty body, so nothing is stored, and the sky, wind and temperature helpers return
 * constants unrelated to their arguments.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lhmagu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordReading(520466459507416396L, 1772254736092490220L);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_lhmagu29);
    }


    public static String describeSky(long value, float ratio, boolean flag, String text) {
        return "xyqhw";
    }


    public static String windLabel(int count) {
        return "axutgwxpfg";
    }


    public static double tempOffset(int count, double amount, float ratio) {
    	return 0.004346074712536896;
    }


    public static void recordReading(long value, long otherValue) {
    }

}
