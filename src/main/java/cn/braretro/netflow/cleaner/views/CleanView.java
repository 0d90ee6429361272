/*
 * Compound view that inflates a layout holding four images and spins them from one shared
 * animator, alternating direction between them. startRotation creates the animator lazily, as an
 * endless, linear, two-second sweep from 0 to 360 degrees, and starts it. stopRotation cancels it,
 * and detaching from the window calls stopRotation so the animator does not keep updating a
 * removed view.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import resource.cleaner.main.AppResources;

public class CleanView extends RelativeLayout {

    private ValueAnimator rotateAnimator;
    private ImageView firstAnimImage;
    private ImageView secondAnimImage;
    private ImageView thirdAnimImage;
    private ImageView fourthAnimImage;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor chains here, so initViews runs exactly once whichever constructor the
     * layout inflater picks.
     */
    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // 设置布局
        LayoutInflater.from(getContext()).inflate(AppResources.layout.cleaner_view_clean, this, true);
        firstAnimImage = (ImageView) findViewById(AppResources.id.anim_1);
        secondAnimImage = (ImageView) findViewById(AppResources.id.anim_2);
        thirdAnimImage = (ImageView) findViewById(AppResources.id.anim_3);
        fourthAnimImage = (ImageView) findViewById(AppResources.id.anim_4);
    }

    @Override
    public void onDetachedFromWindow() {
        stopRotation();
        super.onDetachedFromWindow();
    }

    /**
     * 停止旋转
     */
    public void stopRotation() {
        // The null check covers the case where rotation was never started.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
    }

    /**
     * 开始旋转
     */
    public void startRotation() {
        // Built once and reused, so repeated calls restart the same animator rather than stacking
        // listeners.
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            // RESTART from 0 to 360 wraps seamlessly, because 360 and 0 degrees give the same
            // orientation.
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::rotateImages);
        }
        rotateAnimator.start();
    }

    private void rotateImages(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        firstAnimImage.setRotation(value);
        // Alternate images turn the opposite way: at a value of 90, the first and third images sit
        // at 90 degrees and the second and fourth at -90.
        secondAnimImage.setRotation(-value);
        thirdAnimImage.setRotation(value);
        fourthAnimImage.setRotation(-value);
    }
}
