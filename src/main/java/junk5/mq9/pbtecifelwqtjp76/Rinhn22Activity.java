/*
 * Displays one screen; onCreate calls scheduleTicks with fixed arguments before inflating the
 * layout. That call schedules nothing, since it only returns a constant.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rinhn22Activity extends Activity {

    /**
     * Returns a fixed negative long for any float and string.
     */
    public static long sampleDelay(float f, String str) {
        return -2043371482050207921L;
    }

    public static long scheduleTicks(boolean z, double d, double d2, int i) {
        return -488110162494720918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scheduleTicks(true, 0.22565587220637062d, 0.44700611960671666d, -2131110292);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_rinhn22);
    }

}
