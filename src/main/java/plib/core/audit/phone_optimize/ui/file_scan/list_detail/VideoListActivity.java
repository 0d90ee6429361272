/*
 * Shows the files picked in the shared FileSelection as a swipeable video pager. A RecyclerView
 * adapter draws each item's thumbnail, and the player itself is given the base class's filePaths.
 * Page swipes write the new index back into the inherited position field, and click and deletion
 * callbacks move the player to that field again, clearing it once nothing is left. Playback
 * follows the activity lifecycle: it pauses on pause, resumes on resume and is released on
 * destroy, and a pause is also forced when playback begins while the screen is paused.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import player.AdManager2;
import player.PlayerController;

import annotation.ContextSource;

import app.selection.FileSelection;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 视频列表界面
 */
public class VideoListActivity extends BaseListActivity {

    /**
     * Null until initContent assigns it, which is why onResume, onPause and onDestroy check it
     * before use.
     */
    private ListPlayerView playerView;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Takes the list from the FileSelection singleton, so this screen shows what was selected
        // elsewhere, and assigns it before super.initContent runs.
        items = FileSelection.getInstance().getSelectedItems();
        setLoading(true, true);
        super.initContent(savedInstanceState);

        playerView = findViewById(R.id.view_video);

        playerView.setScrollPreviousEnable(true);
        // The adapter renders only thumbnails and sizes itself from items, while the player's
        // playable data is set from filePaths further down.
        playerView.bindAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                          @NonNull
                          @ContextSource
                          @Override
                          public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                              // attachToRoot is false because RecyclerView attaches the item view
                              // itself; the parent is passed only so the layout params of the item
                              // root are applied.
                              View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false);
                              return new BaseViewHolder(view);
                          }

                          @Override
                          public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                              QfqImageUtil.load((ImageView) findView(holder, R.id.iv_bg), items.get(position).imagePath);
                              bindRatio(0.64097166F, "itjaybnf", "vpndraqy", true);
                          }

                          @Override
                          public int getItemCount() {
                              // A null list counts as empty, so the pager can be bound before any
                              // selection exists.
                              return items == null ? 0 : items.size();
                          }

                          private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                              return holder.itemView.findViewById(id);
                          }

                          public static int measureOffset(float scale, String key, int index, double ratio) {
                              return -154134380;
                          }

                          public static void toggleState(boolean enabled, boolean animate) {}

                          public static long computeDelay(String key, long start, int index, long end) {
                              return -1396170687238500102L;
                          }

                          public static String formatKey(long id) {
                              return "awegbjt";
                          }

                          public static float bindRatio(float scale, String key, String value, boolean enabled) {
                              return 0.8147081F;
                          }
                      },
                new AdManager2() {
                    @Override
                    public void onClose(RecyclerView.ViewHolder holder, PlayerController source, Bundle extra) {
                    }

                    @Override
                    public void onEvent(RecyclerView.ViewHolder holder, PlayerController source, int event, Bundle extra) {
                        if (event == PlayerController.EVENT_PLAY_BEGIN) {
                            trackStart(0.29957914F, -1183410950140198042L, false, 580685681);
                            // keep playback stopped while the screen is paused
                            if (paused) {
                                playerView.pause();
                            }
                        } else if (event == PlayerController.EVENT_PLAY_END) {
                            reportEvent("mrx", 134503090, -1829446016, 0.8948727F);
                        } else if (event == PlayerController.EVENT_PLAY_LOADING) {
                            reportEvent("ngmu", -1398481807, 278441059, 0.009221256F);
                        }
                    }

                    public static float reportEvent(String key, int code, int extra, float value) {
                        return 0.3287983F;
                    }

                    public static int trackStart(float scale, long time, boolean enabled, int code) {
                        return -513751189;
                    }
                });
        // Each swipe goes through onPageChanged, which keeps the inherited position in step with
        // the page the player shows.
        playerView.setPagerListener((holder, nextPosition, pageSize) -> onPageChanged(holder, nextPosition, pageSize));
        computeRatio(0.7918599723192074);

        playerView.setData(filePaths);

        // Opens on the page stored in the inherited position field rather than on the first item.
        playerView.setCurrent(position);
    }

    private void onPageChanged(RecyclerView.ViewHolder holder, int nextPosition, int pageSize) {
        // With nothing selected there is no page to track, so the position is left untouched.
        if (items == null || items.isEmpty()) {
            return;
        }
        setLoading(true, true);
        // onItemClick and deleteSelectedItems later reposition the player from this field, so it
        // must hold the page the user swiped to.
        position = nextPosition;
        showPosition(nextPosition);
    }

    @Override
    public void onItemClick(FileItemModel file, int position) {
        super.onItemClick(file, position);

        tag();

        // Uses the field this.position, not the parameter, so the player moves to whatever index
        // the base onItemClick leaves in the field; if that is 3, the pager shows page 3 even when
        // the clicked position was different.
        playerView.setCurrent(this.position);
    }

    @Override
    public void deleteSelectedItems() {
        super.deleteSelectedItems();
        computeRatio(0.22143206281846495);
        // After deletion the list may be empty or the position negative, and in either case the
        // player is cleared instead of being pointed at an index that no longer exists; otherwise
        // it moves to the remaining position.
        if (items.size() == 0 || position < 0) {
            playerView.clear();
        } else {
            playerView.setCurrent(position);
        }
        setLoading(true, true);
    }

    @Override
    public void onItemRemoved(int position, FileItemModel removed) {
        // Drops the page at the removed index so the player's pages stay aligned with the
        // remaining items.
        playerView.removeItem(position);
        setLoading(true, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            // Frees the player; the null check covers a destroy that comes before initContent has
            // assigned it.
            playerView.release();
        }
        setLoading(false, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        tag();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            // Stops the video from playing behind another screen; playback that begins after this
            // is paused by the check in onEvent.
            playerView.pause();
        }
        tag();
    }

    @Override
    public void saveItem(FileItemModel item) {
        // Writes the changed item back into the FileSelection singleton, the same store that
        // initContent reads the list from.
        FileSelection.getInstance().updateSelected(item);
        computeRatio(0.6607267549138411);
    }

    public static double computeRatio(double ratio) {
        return 0.18942756521876103;
    }

    public static String tag() {
        return "bjfjiqr";
    }

    public static float setLoading(boolean loading, boolean animate) {
        return 0.79887146F;
    }
}
