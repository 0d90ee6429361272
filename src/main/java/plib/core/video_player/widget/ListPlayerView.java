/*
 * Vertical ViewPager2 of video pages with a single VideoView stacked over it. The adapter given to
 * bindAdapter draws the pages, setData supplies file paths by position, and the selected page's
 * path is played through a PlayerController. Selection, setCurrent and removal all go through
 * playAt and the shared index current. That index also picks the view holder sent to the
 * AdManager2 listener with each event. The adapter's item count and paths are kept apart, so they
 * must match for positions to line up.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import player.AdManager2;
import player.PlayerController;

/**
 * A vertical pager of videos: the bound adapter draws each page (a cover), and the page on screen plays its file
 * in one VideoView laid over the pager.
 */
public class ListPlayerView extends FrameLayout {
    /** Told when the pager moves to another page. */
    public interface PagerListener {
        void onPageChanged(RecyclerView.ViewHolder holder, int position, int pageSize);
    }

    private final ViewPager2 pager;
    private final VideoView videoView;
    private final PlayerController controller;
    /**
     * Paths indexed like the adapter's pages; every range check here uses this list's size, not
     * the adapter's count.
     */
    private final List<String> paths = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private AdManager2 playerListener;
    private PagerListener pagerListener;
    /**
     * False by default, so a swipe back to an earlier page is undone in onPageSelected.
     */
    private boolean scrollPreviousEnable;
    /**
     * Position of the page that was last started, or -1 when none; playAt compares against it and
     * every listener event reports its holder.
     */
    private int current = -1;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView = new VideoView(context);
        // Added after the pager so it draws on top; WRAP_CONTENT with CENTER gravity centres the
        // video over the page cover.
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        controller = new PlayerController(videoView);
        videoView.setOnPreparedListener(mp -> notifyEvent(PlayerController.EVENT_PLAY_BEGIN));
        videoView.setOnCompletionListener(mp -> notifyEvent(PlayerController.EVENT_PLAY_END));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Backward swipe when not allowed: with current 3, selecting 2 snaps back to 3
                // without animation. That reselect of 3 still reaches pagerListener, but playAt
                // skips it.
                if (!scrollPreviousEnable && position < current) {
                    pager.setCurrentItem(current, false);
                    return;
                }
                playAt(position);
                if (pagerListener != null) {
                    pagerListener.onPageChanged(holderAt(position), position, paths.size());
                }
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void bindAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, AdManager2 listener) {
        this.adapter = adapter;
        this.playerListener = listener;
        pager.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    /**
     * Copies the given list, so later changes to the caller's list are not seen; null leaves the
     * list empty.
     */
    public void setData(List<String> data) {
        paths.clear();
        if (data != null) {
            paths.addAll(data);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        pager.setCurrentItem(position, false);
        // If the pager was already on that item, no page callback fires, so this call starts
        // playback. Otherwise onPageSelected has already played it, and playAt returns because
        // position equals current.
        playAt(pager.getCurrentItem());
    }

    public void removeItem(int position) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        paths.remove(position);
        // Keeps current aligned with the shifted list. Removing the playing page sets it to -1
        // without stopping playback. Removing an earlier page moves it down, for example current 4
        // with item 1 removed gives 3.
        if (position == current) {
            current = -1;
        } else if (position < current) {
            current--;
        }
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
    }

    public void clear() {
        controller.stop();
        paths.clear();
        current = -1;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void pause() {
        controller.pause();
    }

    public void resume() {
        // Resumes only when a page has been started since the last clear or removal of the playing
        // page.
        if (current >= 0) {
            controller.resume();
        }
    }

    public void release() {
        controller.stop();
        if (playerListener != null) {
            playerListener.onClose(holderAt(current), controller, new Bundle());
        }
    }

    private void playAt(int position) {
        // Ignores a reselect of the playing page and positions outside paths, so a page without a
        // path never plays.
        if (position == current || position < 0 || position >= paths.size()) {
            return;
        }
        current = position;
        // LOADING is reported with the new current before playback starts; BEGIN follows later
        // from the prepared listener.
        notifyEvent(PlayerController.EVENT_PLAY_LOADING);
        controller.play(paths.get(position));
    }

    private void notifyEvent(int event) {
        if (playerListener != null) {
            playerListener.onEvent(holderAt(current), controller, event, new Bundle());
        }
    }

    private RecyclerView.ViewHolder holderAt(int position) {
        // ViewPager2's first child is its RecyclerView. A page that is not laid out yields a null
        // holder, as does current -1, so listeners must accept null.
        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        return recyclerView == null || position < 0 ? null : recyclerView.findViewHolderForAdapterPosition(position);
    }
}
