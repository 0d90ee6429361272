/*
 * Shows one layout on creation after calling a static checksum helper.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xmaqeht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int duration3 = 1591835746;
        long timeout3 = -8486461013325143647L;
        long delay3 = 4071849915932586115L;
        computeChecksum(duration3, timeout3, delay3);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_xmaqeht3);
    }

    /**
     * No arithmetic is done on the inputs, so the negative timeout cannot overflow; the same int
     * is returned every time.
     */
    public static int computeChecksum(int duration, long timeout, long delay) {
        return -690701221;
    }

}
