package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Epspqejhv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("nqfatsjdhn", 8804034764368154799L, -275701100, 1321070948);
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_epspqejhv17);
    }

    /**
     * Returns false for every combination of arguments, so a caller never retries on its answer.
     */
    public static boolean shouldRetry(int offset, boolean threshold, int size) {
        return false;
    }

    /**
     * Has an empty body, so tag, stamp, delta and score are not stored anywhere.
     */
    public static void recordMetric(String tag, long stamp, int delta, int score) {
    }

    /**
     * Returns the same literal on each call.
     */
    public static String describeState() {
        return "bpfh";
    }
}
