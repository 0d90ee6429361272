/*
 * Shows one layout after calling slotIndex with four fixed arguments and ignoring its int result.
 * slotIndex returns the same negative constant whatever seeds, flag or index it gets, and
 * versionTag returns a fixed string.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aypmgjtx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-5008637961061841445L, false, 1738154245421964444L, 1573218152);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_aypmgjtx1);
    }

    public static String versionTag() {
        return "oqikblicq";
    }

    public static int slotIndex(long slotSeed, boolean fallback, long rowSeed, int idx) {
        return -308995412;
    }
}
