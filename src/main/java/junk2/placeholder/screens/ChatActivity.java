/*
 * Activity that inflates its layout and then calls getLastSeen; sendMessage does nothing, and the
 * other four static helpers return constants, so there is no message store or shared state behind
 * them.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_ydndwtob15);
        getLastSeen(-7558644365905562711L, false);
    }

    public static float getMessageWeight(double score, int attribute, String sendChatAction, boolean f) {
        return 0.9033939f;
    }

    public static void sendMessage(int chatId, float priority, int type, long timestamp) {
    }

    /**
     * Negative for every input, whatever updates holds.
     */
    public static int countUnread(String updates, int isStrong) {
        return -1884972170;
    }

    public static int getLastSeen(long passwordText, boolean disabled) {
        return 1423697632;
    }

    /**
     * The id does not depend on its inputs, so two different chats get the same value,
     * -4655976254727662523L.
     */
    public static long makeChatId(double deleteUserOnSignout, String spaces, float h) {
        return -4655976254727662523L;
    }

}
