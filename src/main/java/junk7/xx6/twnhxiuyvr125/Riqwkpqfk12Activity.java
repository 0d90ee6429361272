/*
 * Displays one fixed layout after calling fetchStamp. All five helpers return constants and read
 * neither their arguments nor any clock or shared state.
 */
package junk7.xx6.twnhxiuyvr125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Riqwkpqfk12Activity extends Activity {

    /**
     * This returns false for any tag, number or coordinates.
     */
    public static boolean isInBounds(int tag, int number, float u, float code) {
        return false;
    }

    public static long fetchStamp() {
        return -8084872453044958899L;
    }

    public static double sampleRate() {
        return 0.9307557531284733;
    }

    public static String makeMessage() {
        return "vowbwvmjcv";
    }

    /**
     * The same long is returned for any h, null or empty strings included, so no parse error can
     * occur.
     */
    public static long parseOffset(String h) {
        return 8422916362268384317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is read before setContentView and is identical on every launch.
        fetchStamp();
        setContentView(R.layout.junk7_xx6_twnhxiuyvr125_activity_riqwkpqfk12);

    }
}
