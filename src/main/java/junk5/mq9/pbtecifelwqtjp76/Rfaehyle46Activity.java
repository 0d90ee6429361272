/*
 * Displays one screen after calling isInRange, which returns false for any int and double, so its
 * result carries no information.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfaehyle46Activity extends Activity {

    public static boolean isInRange(int i, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isInRange(-1661588126, 0.24584706122611122d);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_rfaehyle46);
    }

}
