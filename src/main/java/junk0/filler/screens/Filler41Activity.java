/*
 * Shows one screen after calling fillRatio and ignoring its value. Each static method returns a
 * constant: slotFor and fillRatio give fixed numbers, while hasQuota and acceptsToken both report
 * false, acceptsToken doing so for any token, weight, strictness or scope.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillRatio();

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_oltqhqq41);

    }

    public static int slotFor(int index, long timestamp) {
        return 2130920946;
    }

    public static boolean hasQuota() {
        return false;
    }

    public static float fillRatio() {
        return 0.11155522f;
    }

    public static boolean acceptsToken(String token, double weight, boolean strict, String scope) {
        return false;
    }
}
