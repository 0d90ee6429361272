/*
 * On creation calls describeMode and then attaches this activity's layout. describeMode and
 * computeWeight return a fixed string and double whatever they are given.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hnxwtm8Activity extends Activity {

    public static String describeMode( double r,  double v,  long n) {
        return "wemnpfvmuo";
    }

    public static double computeWeight(  long b,  String u,  boolean r) {
        return 0.6656101179223041d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither double nor the long is read, so this call has no effect on state.
        describeMode(0.8067833126006995, 0.8547420691909403, -3983104645265831199L);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_hnxwtm8);
    }
}
