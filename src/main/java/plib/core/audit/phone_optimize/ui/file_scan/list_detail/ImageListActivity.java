/*
 * Shows image entries, taking its list from the `FileSelection` singleton, deleting through the
 * MediaStore images table and writing selection changes back with `updateAll`. An `ImageSwitcher`
 * displays the image at `position`; horizontal swipes of more than 100 pixels step to the previous
 * or next entry with slide animations. Strip taps, swipes, the first display and deletions all end
 * in `showImage`, which loads into the switcher's hidden view and flips to it.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.selection.FileSelection;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    /**
     * Finger x on touch down and touch up, compared on up to detect a swipe.
     */
    private float touchStartX;
    private float touchEndX;
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    private Animation slideOutLeft;

    @Override
    public void saveItem(FileItemModel item) {
        FileSelection.getInstance().updateAll(item);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onItemRemoved(int position, FileItemModel item) {
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        // Must come before `super.initContent`, which reads and filters this same list in place.
        this.items = FileSelection.getInstance().getAllItems();
        super.initContent(bundle);

        imageSwitcher = (ImageSwitcher) findViewById(R.id.is_switcher);

        // The factory builds the two views the switcher alternates between, each centred and
        // filling the frame.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(activityRef.get());
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                myView.setLayoutParams(params);
                return myView;
            }
        });

        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        touchStartX = event.getX();
                        // Consuming the down event is what lets this listener receive the matching
                        // up event.
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        touchEndX = event.getX();
                        // Swipe right: show the previous image
                        if (touchEndX - touchStartX > 100) {
                            // At the first entry a right swipe does nothing, e.g. down at x 50 and
                            // up at 200 is a 150 pixel swipe but no move from index 0.
                            if (position == 0) {
                                return true;
                            }
                            --position;

                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            showPosition(position);
                            return true;
                        }

                        // Swipe left: show the next image
                        if (touchStartX - touchEndX > 100) {
                            // At the last entry a left swipe does nothing.
                            if (position >= items.size() - 1) {
                                return true;
                            }
                            ++position;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            showPosition(position);
                            return true;
                        }
                    }
                }
                // Moves of 100 pixels or less, and any other action, are not consumed.
                return false;
            }
        });

        // The base closes the screen when there is nothing to show.
        if (isFinishing()) {
            return;
        }
        // Shows the starting entry, which also highlights it in the strip and sets the check icon.
        showPosition(position);
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        // The base has already set `position` from the entry's `tmpIndex`, so the image and the
        // index agree.
        showImage(item.imagePath);
    }

    @Override
    public void showPosition(int position) {
        super.showPosition(position);
        showImage(items.get(position).imagePath);
    }

    @Override
    public void deleteSelectedItems() {
        super.deleteSelectedItems();
        // With nothing left the switcher is cleared; otherwise the clamped `position` from the
        // base picks the image.
        if (items.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);
            return;
        }
        showImage(items.get(position).imagePath);
    }

    private void showImage(String fileName) {
        // Loading into the hidden view and then flipping uses whichever slide animations were set
        // last, since only swipes set them.
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), fileName);
        imageSwitcher.showNext();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }
}
