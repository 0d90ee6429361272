/*
 * Activity that calls an empty static updateHeight during creation, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen18 extends Activity {

    public static void updateHeight(boolean flag, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call changes no view or field, since the method body is empty.
        PlaceholderScreen18.updateHeight(false, 0.84344125f);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_noclnh18);
    }
}
