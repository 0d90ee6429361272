/*
 * A screen that calls a pending check and then shows its layout. hasPending always returns false,
 * and selectBucket returns a fixed int for any input.
 */
package junk6.wnjslc1.utldenwunapuc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yldywbxow11Activity extends Activity {


    public static int selectBucket(boolean advanced, long count, float sample, String tag) {
        return -1429294263;
    }

    public static boolean hasPending(int seed, long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept, so the layout is set in every case.
        hasPending(1158120553, -8607275178857063644L);
        setContentView(R.layout.junk6_wnjslc1_utldenwunapuc106_activity_yldywbxow11);

    }
}
