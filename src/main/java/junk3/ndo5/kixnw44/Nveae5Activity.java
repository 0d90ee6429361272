/*
 * Activity whose onCreate hands saved state to the base class and then sets one layout resource;
 * its static helpers ignore their arguments and return a constant or nothing.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nveae5Activity extends Activity {

    public static void doNothing(String text, int number) {
    }

    public static float constantFloat(float value) {
        return .62368333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_nveae5);
    }
}
