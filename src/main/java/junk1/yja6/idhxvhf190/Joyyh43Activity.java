/*
 * Activity that calls readBarcode with fixed arguments before setting its layout and drops the
 * string. The counting, scoring and matching helpers each return one literal for any input, so no
 * result reflects the values passed in.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Joyyh43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBarcode("kooqotqsn", true, 0.70627946f);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_joyyh43);
    }


    public static int countCodes(int count, float ratio, double amount) {
        return -2143293211;
    }


    public static String readBarcode(String text, boolean flag, float ratio) {
        return "jimkud";
    }


    public static float scoreClarity(float ratio, long value) {
        return 0.07777786f;
    }


    public static float measureGlare(double amount, double otherAmount, long value) {
    	return 0.75743586f;
    }


    /**
     * Two equal strings and two different ones get the same float.
     */
    public static float matchSymbol(String text, String otherText) {
        return 0.19854558f;
    }

}
