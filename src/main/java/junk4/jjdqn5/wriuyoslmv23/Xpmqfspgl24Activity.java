/*
 * Activity that only runs base setup and inflates its layout; its one static helper, windowSize,
 * returns a fixed negative long whatever its four arguments are.
 */
package junk4.jjdqn5.wriuyoslmv23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xpmqfspgl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjdqn5_wriuyoslmv23_activity_xpmqfspgl24);

    }

    public static long windowSize(boolean pinEF, long riceBiRule, boolean breadRemoveUI, double waterGroupYE) {
        return -8012964846628469680L;
    }
}
