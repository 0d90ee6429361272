/*
 * Sets its layout after onCreate calls getRetryCount and drops the int it returns, a negative
 * literal. getBucket and getNonce also return fixed literals for any input, while trackUsage and
 * dispatchUpdate have empty bodies, so no usage is tracked and no update is sent.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lgwgpcq22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Lgwgpcq22Activity.getRetryCount();
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_lgwgpcq22);


    }

    public static int getBucket(double jumpPop1, boolean logEvent, long reverseMask, double mergeConfig) {
        return 53081810;
    }


    public static long getNonce(int computeSpeed, String updateMetrics, long computeChecksum) {
        return -6942272467027678874L;
    }


    public static void trackUsage(boolean runBatch, double shuffleOrder, long logEvent) {

    }


    public static void dispatchUpdate(float runBatch, float jumpPop1, boolean extractTokens, int hashKey) {

    }


    public static int getRetryCount() {
        return -1352954863;
    }

}
