/*
 * Inflates its layout after calling tokenIssued, whose value is discarded. The token helpers share
 * no state: tokenIssued, tokenTtl and tokenScope take no input, tokenRefresh ignores its
 * arguments, and each returns one constant.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qigwhlwyh3Activity extends Activity {

    public static long tokenIssued() {
        return -2029605374094781386L;
    }

    public static int tokenTtl() {
        return -1906995158;
    }

    public static String tokenScope() {
        return "qqlmktejx";
    }

    public static long tokenRefresh(float delta, int span, double offset) {
        return -720431857292778125L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenIssued();
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_qigwhlwyh3);
    }

}
