/*
 * Activity that sets its layout and then calls stampMessage, dropping the returned long. Every
 * helper returns a literal, so countUnread and compareSender give the same result on every call
 * and for any argument.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpeek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_gpeek9);

        stampMessage(-1082401792);
    }


    public static String composeLine(int count, float ratio, int otherCount, float otherRatio) {
        return "oabbkl";
    }


    public static long stampMessage(int count) {
        return 6959976265271147203L;
    }


    public static float readTyping() {
        return 0.52743113f;
    }


    public static int countUnread() {
        return 432709696;
    }


    /**
     * Equal, different or null strings all give the same negative int, since neither argument is
     * compared.
     */
    public static int compareSender(String text, String otherText) {
        return -1653237708;
    }

}
