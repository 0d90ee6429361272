/*
 * Calls notifyUser, whose body is empty, and then inflates its layout. The other helpers each
 * return a constant boolean or string whatever their input.
 */
package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qdqyfc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("eavmqmkn", true, true);
        setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_qdqyfc29);
    }

    /**
     * Every filter check returns true, so any caller that branches on it takes the match path.
     */
    public static boolean matchesFilter(int hashedArgument1, String hashedArgument2, long hashedArgument3) {
        return true;
    }

    public static void notifyUser(String hashedArgument1, boolean hashedArgument2, boolean hashedArgument3) {
    }

    public static String describeState(long hashedArgument1, float hashedArgument2, String hashedArgument3) {
        return "erhmigc";
    }

    /**
     * The message is the same fixed string whatever text and long are passed.
     */
    public static String buildMessage(String hashedArgument1, long hashedArgument2) {
        return "vvmodptngq";
    }
}
