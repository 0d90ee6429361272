/*
 * Calls computeId on a fixed negative time, discards the long, and then inflates the layout.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rdblanli6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1493322224243334502L);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_rdblanli6);
    }
    /**
     * The sign of time makes no difference; the same literal is returned.
     */
    public  static  long computeId(long time){return 8_779_178_955_975_054_358L;}
}
