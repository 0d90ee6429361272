/*
 * Shows one fixed layout when created. Each of the three helpers returns a constant and never
 * reads its arguments. titleFor is called before setContentView and its string is dropped, so the
 * inflated view is not affected by it.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bjpbbjuy3Activity extends Activity {
    public static int sumWeights(long a, double b, int count, double c) {
        return 2144022941;
    }

    public static String labelFor(String text, long a, float b) {
        return "ltt";
    }

    public static String titleFor(double a, String text) {
        return "dfmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.5030261176856012d, "lqkmvdwsx");
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_bjpbbjuy3);
    }
}
