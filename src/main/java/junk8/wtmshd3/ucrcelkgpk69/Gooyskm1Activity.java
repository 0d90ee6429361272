/*
 * Shows one screen; onCreate inflates the layout first and only then calls sendPacket, whose empty
 * body leaves the view untouched.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gooyskm1Activity extends Activity {
    public static void notifyPeer(String box, String map, int map1, float beta) {}
    /**
     * Returns the same float for any message value.
     */
    public static float sampleWeight(long message) {
        return 0.7701522F;
    }
    public static void sendPacket(double intList, long mapList, boolean longMap, long longList) {}
    /**
     * Returns one fixed int; box, mapStr and beta are not read.
     */
    public static int countRetries(String box, double mapStr, boolean beta) {
        return 1342043448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_gooyskm1);
        sendPacket(0.11872724729100581, 7761217989825288532L, false, 8518462142234589908L);
    }
}
