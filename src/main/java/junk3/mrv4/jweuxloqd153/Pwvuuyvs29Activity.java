package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pwvuuyvs29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimTag("utnwgsol");
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_pwvuuyvs29);
    }

    /**
     * Returns the same long for any level, name, tag or flag.
     */
    public static long hashPair(int level, String name, String tag, boolean flag) {
        return -2921736067678958243L;
    }

    /**
     * Returns a fixed literal instead of the trimmed input, so tag may be null.
     */
    public static String trimTag(String tag) {
        return "fni";
    }

    /**
     * Returns a fixed literal for any offset, volume or factor.
     */
    public static String buildName(long offset, float volume, double factor) {
        return "qwq";
    }

    /**
     * The uppercase flag has no effect, and the result is constant.
     */
    public static String buildMessage(boolean uppercase, String tag, int delta, float score) {
        return "hhhaedewh";
    }

    /**
     * Has an empty body.
     */
    public static void sendPing(double width, int height) {
    }
}
