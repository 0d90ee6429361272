/*
 * On creation, calls a spacing getter that returns a fixed float for any limit and start, then
 * sets this layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkwvjja23Activity extends Activity {

    /**
     * Neither parameter is read.
     */
    public static float getSpacing(long limit, int start) {
        return 0.10044104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkwvjja23Activity.getSpacing(-5243683409563184556L, 1926863469);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_lkwvjja23);
    }
}
