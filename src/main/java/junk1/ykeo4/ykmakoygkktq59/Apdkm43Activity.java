/*
 * Shows one fixed layout: onCreate passes a text literal to floatFromText, keeps nothing from it,
 * then inflates the layout.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Apdkm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromText("jexdofp");
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_apdkm43);
    }

    public static double doubleValue() {
        return 0.8415128249257469;
    }

    /**
     * Returns the same float for any text, null included, because the argument is never read.
     */
    public static float floatFromText(String text) {
        return 0.20427096f;
    }

    /**
     * Ignores the ratio, so every input gives this one literal.
     */
    public static float floatFromFloat(float ratio) {
        return 0.44709337f;
    }

    public static float floatFromValues(long value, float ratio, long otherValue, int number) {
        return 0.86945146f;
    }

}
