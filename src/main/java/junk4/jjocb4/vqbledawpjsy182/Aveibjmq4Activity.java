/*
 * Activity that runs base setup, evaluates labelFor and inflates its layout. Its four static
 * helpers are independent constants: labelFor and alias return fixed short strings, rawMeasure a
 * fixed float and bucketId a fixed int, regardless of arguments.
 */
package junk4.jjocb4.vqbledawpjsy182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aveibjmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelForResult = labelFor(0.10133450183135129,false);
        setContentView(R.layout.junk4_jjocb4_vqbledawpjsy182_activity_aveibjmq4);

    }

    public static String labelFor(double threatEY, boolean departureStamp) {
        return "svylpr";
    }

    public static float rawMeasure(int breezeCount, int yeiCD, long forestTag) {
        return 0.015026033f;
    }

    public static String alias() {
        return "mii";
    }

    public static int bucketId(float distanceBaseDay) {
        return 1086068985;
    }
}
