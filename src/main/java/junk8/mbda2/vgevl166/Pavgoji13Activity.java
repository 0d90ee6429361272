/*
 * Activity that calls getPageCount with a literal distance before inflating its layout; the method
 * returns one fixed int whatever distance it gets.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pavgoji13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount(0.029338743347239182);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_pavgoji13);
    }

    public static int getPageCount(double distanceFromOrigin) {
        return 1593267224;
    }

}
