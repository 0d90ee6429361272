/*
 * Activity that inflates its layout and then calls buildUrl, whose fixed string result is dropped.
 * The two doubles passed in are never read.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jjvdrgjc41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_jjvdrgjc41);

        buildUrl(0.33924885111998726, 0.7686630911891169);
    }


    public static String buildUrl(double amount, double otherAmount) {
        return "cocbdchxk";
    }

}
