package app.wifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.netflow.res.AppResources;

import ad.dialog.DialogBuilder;

import app.dialog2.BaseDialog;

import config.AppConfig;

import app.util6.StringFogDecoder;

import app.connectivity.FeatureLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultCallback extends BaseDialog {
  private ImageView statusImage;
  private Random random;
  private ImageView[] iconViews;
  private Handler handler;
  private LottieAnimationView freeTagView;
  private TextView[] titleViews;
  private int connectStep;
  private Animation rotateAnim;
  private LinearLayout connectingPanel;
  private ImageView positiveBtnIcon;
  private TextView positiveBtnText;

  public ResultCallback(@NonNull Activity activity) {
    super(activity);
  }

  @Override
  public int getLayoutId() {
    return AppResources.layout.netflow_dialog_fake_wifi;
  }

  @Override
  public void setupViews() {
    this.random = new Random();
    this.handler = new Handler();
    this.statusImage = findViewById(AppResources.id.image_iv);
    this.freeTagView = findViewById(AppResources.id.free_tag_iv);
    this.positiveBtnIcon = findViewById(AppResources.id.positive_btn_iv);
    this.positiveBtnText = findViewById(AppResources.id.positive_btn_tv);
    this.connectingPanel = findViewById(AppResources.id.connecting_pnl);
  }

  public void reconnect(final boolean isReload, final String loadingTips) {
    this.restartConnecting(isReload, loadingTips);
  }

  @Override
  public void onPositiveAction() {
  }

  @Override
  public void onNegativeAction() {
  }

  @Override
  public void dismiss() {
	  if (this.handler != null) {
		  this.handler.removeCallbacksAndMessages(null);
	  }
	  
	  if (this.statusImage != null) {
		  this.statusImage.clearAnimation();
	  }
	  
	  if (this.iconViews != null) {
		  for (int i = 0; i < iconViews.length; ++i) {
			  this.iconViews[i].clearAnimation();
		  }
	  }
	  
	  if (this.freeTagView != null && this.freeTagView.isAnimating()) { 
		  this.freeTagView.cancelAnimation(); 
	  }
	  try {
	      if (this.isShowing()) super.dismiss();
	  } catch (Exception e) {
	      // the window may already be gone; nothing to do
	  }
  }

  private void retryConnect() {
	  this.positiveButton.setOnClickListener(null);
	  this.positiveBtnText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	  this.positiveBtnIcon.setVisibility(View.GONE);
	  this.positiveButton.setBackgroundResource(AppResources.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);
	  AppConfig.getAdLoader().load(new DialogBuilder(this.activityRef.get()).setPrimaryText(StringFogDecoder.decode(new byte[]{}, new byte[]{})), new AdCallbackWrapper(this));
  }

  private void startConnecting() {
      this.connectStep = 0;
	  if (this.iconViews == null) {
		  this.iconViews = new ImageView[3];
		  this.titleViews = new TextView[3];
		  this.rotateAnim = AnimationUtils.loadAnimation(this.getContext(), AppResources.anim.netflow_connecting_wifi_rotate_anim);
		  this.rotateAnim.setDuration(300);
		  this.setupInfoItem(0, AppResources.id.connecting_info1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		  this.setupInfoItem(1, AppResources.id.connecting_info2, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		  this.setupInfoItem(2, AppResources.id.connecting_info3, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	  }		
	  
      for (int i = 0; i < titleViews.length; i++) {
          this.iconViews[i].setImageResource(0 == i ? AppResources.mipmap.fake_wifi_dialog_ic_status_connecting_small : AppResources.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
      }
	  
      this.connectingPanel.setVisibility(View.VISIBLE);
      this.statusImage.setImageResource(AppResources.drawable.netfow_icon_fake_wifi_connecting);
      this.statusImage.startAnimation(AnimationUtils.loadAnimation(this.getContext(), AppResources.anim.netflow_connecting_wifi_rotate_anim));
      this.positiveBtnIcon.setVisibility(View.GONE);
      this.positiveButton.setVisibility(View.GONE);
      this.freeTagView.cancelAnimation();
      this.freeTagView.setVisibility(View.GONE);
      this.messageView.setVisibility(View.GONE);
      // advance one step at a time: mark the previous item done, animate the next, then fail after the last
      this.handler.post(new Runnable() {
          @Override
          public void run() {
              if (ResultCallback.this.connectStep > 0) {
                  int index = ResultCallback.this.connectStep - 1;
                  ResultCallback.this.iconViews[index].clearAnimation();
                  ResultCallback.this.iconViews[index].setImageResource(AppResources.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
              }
              if (ResultCallback.this.connectStep < ResultCallback.this.iconViews.length) {
                  ResultCallback.this.iconViews[ResultCallback.this.connectStep].setImageResource(AppResources.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                  ResultCallback.this.iconViews[ResultCallback.this.connectStep].startAnimation(ResultCallback.this.rotateAnim);
                  ResultCallback.this.connectStep++;
                  ResultCallback.this.handler.postDelayed(this, ResultCallback.this.random.nextInt(101) + 1100);
              } else {
                  ResultCallback.this.handler.removeCallbacks(this);
                  ResultCallback.this.showFailure();
              }
          }
      });
	  
  }

  private void restartConnecting(final boolean isReload, final String loadingTips) {
    this.startConnecting();
  }

  private void setupInfoItem(final int itemIndex, @IdRes final int layoutId, final String labelText) {
    this.iconViews[itemIndex] = findViewById(layoutId).findViewById(AppResources.id.image_iv);
    this.titleViews[itemIndex] = findViewById(layoutId).findViewById(AppResources.id.title_tv);
    this.titleViews[itemIndex].setText(labelText);
  }

  public void showResult(final String networkName) {
    this.statusImage.setImageResource(AppResources.drawable.netfow_icon_fake_wifi_normal);
    this.titleView.setText(networkName);
    this.messageView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    this.messageView.setVisibility(View.VISIBLE);
    this.positiveBtnText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    this.positiveBtnIcon.setVisibility(View.VISIBLE);
    this.positiveButton.setBackgroundResource(AppResources.drawable.netflow_btn_dialog_fake_wifi_confirm);
    this.positiveButton.setVisibility(View.VISIBLE);
    this.setMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    this.freeTagView.setVisibility(View.VISIBLE);
    this.freeTagView.playAnimation();
    this.connectingPanel.setVisibility(View.GONE);
    QfqFunctionUtil.setClickEvent(this.positiveButton,()->{
      ResultCallback.this.retryConnect();
    });
    this.show();
  }

  private void showFailure() {
    this.statusImage.clearAnimation();
    this.statusImage.setImageResource(AppResources.drawable.netfow_icon_fake_wifi_failure);
    this.connectingPanel.setVisibility(View.GONE);
    this.messageView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    this.messageView.setVisibility(View.VISIBLE);
    this.positiveBtnText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    this.positiveButton.setBackgroundResource(AppResources.drawable.netflow_btn_dialog_fake_wifi_confirm);
    QfqFunctionUtil.setClickEvent(this.positiveButton,()->{
      ResultCallback.this.dismissAndOpenSettings();
    });
    this.positiveButton.setVisibility(View.VISIBLE);
    this.setMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private void setMessage(final String labelText) {
    ((TextView) this.negativeButton).setText(labelText);
  }

  private void dismissAndOpenSettings() {
    this.dismiss();
    FeatureLauncher.openSettings(this.activityRef.get());
  }

}
