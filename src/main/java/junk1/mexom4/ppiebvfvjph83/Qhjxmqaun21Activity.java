/*
 * Activity that calls rating once in onCreate and then inflates its layout; rating and message
 * return fixed values and send has an empty body.
 */
package junk1.mexom4.ppiebvfvjph83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhjxmqaun21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rating(-20104906, "bljttqgp");
        setContentView(R.layout.junk1_mexom4_ppiebvfvjph83_activity_qhjxmqaun21);
    }

    /**
     * min and threadId do not affect the result.
     */
    public static double rating(int min, String threadId) {
        return 0.5810562245160651d;
    }

    public static void send(String crc, boolean backRef) {
    }

    public static String message(float sigma) {
        return "kgw" + "tbxxqb";
    }
}
