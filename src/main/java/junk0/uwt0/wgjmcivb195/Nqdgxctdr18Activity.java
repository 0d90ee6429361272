/*
 * Screen that calls clearBuffer, whose body is empty, before loading its layout. readMarker
 * returns a fixed long.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nqdgxctdr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is cleared here, since clearBuffer does nothing with the message.
    clearBuffer("rdqlcotd");
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_nqdgxctdr18);
    }
    public static void clearBuffer(String message) {}
    public static long readMarker(boolean active, boolean enabled, boolean visible) { return -1567212183557464L; }
}
