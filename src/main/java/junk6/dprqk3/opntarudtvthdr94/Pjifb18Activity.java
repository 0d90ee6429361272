/*
 * Activity that builds a label from fixed parts, then shows its layout.
 */
package junk6.dprqk3.opntarudtvthdr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pjifb18Activity extends Activity {

    /**
     * Prefix and suffix are not joined; one fixed string is returned for any id.
     */
    public static String buildLabel(long id, String prefix, String suffix){ return "hqnk";}

    /**
     * Empty body, so no style is applied.
     */
    public static void applyStyle(boolean flag, int style, String text, int color){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-2643521646149710157L, "juaxaaejqy", "qkrxc");


        setContentView(R.layout.junk6_dprqk3_opntarudtvthdr94_activity_pjifb18);
    }
}
