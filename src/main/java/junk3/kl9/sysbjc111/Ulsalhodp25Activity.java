/*
 * An activity that calls computeString, which takes no arguments and returns a fixed string,
 * discards that string, and then inflates its layout. computeLong returns a constant for any
 * ratio.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ulsalhodp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_ulsalhodp25);
    }

    public static String computeString() {
        return "msrrnph";
    }

    public static long computeLong(float ratio) {
        return -6558846667976984343L;
    }

}
