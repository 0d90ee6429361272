/*
 * Displays one fixed layout when created, after a conversion helper. Each static helper returns a
 * fixed value or does nothing, so the long argument never reaches the returned float.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bakwqdeq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float as for any other long, negative ones included.
        toFloatValue(-8804471238294843567L);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_bakwqdeq18);
    }

    public static float toFloatValue(long new_arr){
        return 0.9855684F;
    }

    /**
     * Returns false for every float, including NaN and zero.
     */
    public static boolean isNegligible(float different){
        return false;
    }

    /**
     * The body is empty, so any width is accepted.
     */
    public static void clearBuffer(int width){
    }

    public static long packSeed(int regular, long status, boolean trigger, int size){
        return 3114679575236072266L;
    }
}
