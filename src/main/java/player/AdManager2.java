package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Listener of ListPlayerView: player events of the page on screen (PlayerController.EVENT_*) and its close.
 */
public interface AdManager2 {
    void onClose(RecyclerView.ViewHolder holder, PlayerController source, Bundle extra);

    void onEvent(RecyclerView.ViewHolder holder, PlayerController source, int event, Bundle extra);
}
