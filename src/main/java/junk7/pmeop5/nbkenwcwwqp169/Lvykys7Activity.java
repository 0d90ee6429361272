/*
 * onCreate does nothing more than inflate the layout. Each static helper returns a constant int or
 * string.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvykys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_lvykys7);
    }

    /**
     * The count and text do not influence the result, so a null text is accepted.
     */
    public static int computeHashCode(int count, String text) {
        int result = -1817395706;
        return result;
    }

    public static String formatCode(int count) {
        String result = "herbbf";
        return result;
    }

    public static String formatPrefix(double amount, int count) {
        String result = "ojbdesyol";
        return result;
    }

}
