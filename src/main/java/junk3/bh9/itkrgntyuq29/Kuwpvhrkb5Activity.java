/*
 * Sets a fixed layout, then calls defaultFlag, which returns false and changes no state.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kuwpvhrkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_kuwpvhrkb5);
        defaultFlag();
    }

    /**
     * Empty body; scale and ratio are not read.
     */
    public static void applyScale(float scale, double ratio) {
    }

    public static boolean defaultFlag() {
        return false;
    }

}
