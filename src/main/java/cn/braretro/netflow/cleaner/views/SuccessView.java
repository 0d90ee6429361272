/*
 * Shows an inflated success layout with two ripple views that repeatedly grow to three times their
 * size while fading out. startAnimation starts the first ripple and an identical second one 500 ms
 * later, so the two pulses stay offset. stopAnimations cancels both and clears them from their
 * views.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.cleaner.res.AppResources;

public class SuccessView extends RelativeLayout {
	
	private View ripple1, ripple2;
	private AnimationSet rippleSetOne, rippleSetTwo;
	
	public SuccessView(Context context) {
		this(context, null);
	}
	
	public SuccessView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}
	
	public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initViews();
	}
	
	/**
	 * Called from the delayed post in startAnimation. It builds its own set so it shares no
	 * animation state with the first ripple.
	 */
	private void startSecondRipple() {
		rippleSetTwo = createRippleAnimation();
		ripple2.startAnimation(rippleSetTwo);
	}
	
	/**
	 * Scales from 1 to 3 about the view's center and fades alpha from 1 to 0. Both run linearly
	 * over 2 s and repeat from the start forever, and fill-after keeps the last frame.
	 */
	private AnimationSet createRippleAnimation() {
		Animation scaleAnimation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(2000);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setRepeatMode(Animation.RESTART);
		scaleAnimation.setInterpolator(new LinearInterpolator());
		scaleAnimation.setRepeatCount(Animation.INFINITE);
		Animation alphaAnimation = new AlphaAnimation(1, 0);
		alphaAnimation.setDuration(2000);
		alphaAnimation.setFillAfter(true);
		alphaAnimation.setRepeatMode(Animation.RESTART);
		alphaAnimation.setInterpolator(new LinearInterpolator());
		alphaAnimation.setRepeatCount(Animation.INFINITE);
		AnimationSet result = new AnimationSet(true);
		result.addAnimation(scaleAnimation);
		result.addAnimation(alphaAnimation);
		return result;
	}
	
	/**
	 * Inflates the layout into this view and keeps references to its two ripple children.
	 */
	private void initViews() {
		LayoutInflater.from(getContext()).inflate(AppResources.layout.cleaner_view_success, this);
		ripple1 = findViewById(AppResources.id.ripple1);
		ripple2 = findViewById(AppResources.id.ripple2);
	}
	
	/**
	 * Cancels and clears each ripple animation. The null checks allow calling it before any start.
	 */
	public void stopAnimations() {
		if (rippleSetOne != null) {
			rippleSetOne.cancel();
		}
		if (rippleSetTwo != null) {
			rippleSetTwo.cancel();
		}
		if (ripple1 != null) {
			ripple1.clearAnimation();
		}
		if (ripple2 != null) {
			ripple2.clearAnimation();
		}
	}
	
	
	/**
	 * Needs ripple1 to have been found in the inflated layout.
	 */
	public void startAnimation() {
		rippleSetOne = createRippleAnimation();
		ripple1.startAnimation(rippleSetOne);
		postDelayed(this::startSecondRipple, 500);
	}

}
