/*
 * Runs a two-stage memory boost screen: a counter climbs to the device's available memory, then
 * the scan view takes over and reports numbered steps back through a callback. Step 4 starts a
 * rocket-and-smog stage whose counter falls from the available memory to zero, and step 5 animates
 * the rocket and content away. When the rocket leaves, the screen either opens the success page at
 * once or, when the config reports online, shows a waiting panel with ripples, fetches a remote
 * flag and loads a dialog through the ad loader before the success page. MemoryHelper is attached
 * in initContent before init reads memory from it, and the view fields set in init are used by
 * every later stage.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import app.location.RemoteSwitch;

import app.util4.SizeFormatUtil;

import app.util6.StringFogDecoder;

import ad.dialog.DialogBuilder;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import shared.cleaner.res.AppResources;

import memory.MemoryHelper;

import services.AdLoader;
import config.AppConfig;

public class ScanRamActivity extends BaseActivity2 {
   private ScanView scanView;
   private ImageView rocketView;
   private ImageView smogView;
   private TextView statusText;
   private TextView valueText;
   private TextView valueUnitText;
   /**
    * Only ever written here and in onDestroy, where it is reset to 0.
    */
   public static int sActiveScanCount = 0;
   private View scanContentView;
   private Animation translateOutAnim;
   private ValueAnimator progressAnimator;
   private Animation scaleZoomOutAnim;
   /**
    * Available memory captured once in init; the waiting panel later shows this stored figure
    * rather than a fresh reading.
    */
   private long availableMemory;
   private Random random = new Random();
   private AnimationDrawable smogDrawable;

   @Override
   public int getLayoutResId() {
      return AppResources.layout.cleaner_activity_scan_ram;
   }

   @Override
   public void initContent(@Nullable Bundle savedInstanceState) {
      // Must run before init, which asks the same helper instance for memory data.
      MemoryHelper.getInstance().attach(getApplicationContext());
      init();
   }

   @Override
   public int getThemeColor() {
      return 0;
   }

   // Reacts to the steps reported by the scan view: 3 updates the status, 4 starts the boost, 5 leaves the screen.
   private void handleScanStep(int step) {
      if (step == 3) {
         this.statusText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }
      if (step == 4) {
         this.startScanAnimation();
      }
      if (step == 5) {
         this.startExitAnimation();
      }
   }

   /**
    * Static accessors such as this one give the anonymous listener classes below access to private
    * fields and the inherited weak reference.
    */
   public static long getAvailableMemory(ScanRamActivity scanRamActivity) {
      return scanRamActivity.availableMemory;
   }

   private void startExitAnimation() {
      smogView.setVisibility(View.GONE);
      // The animation and its listener are built only on the first exit, so a repeated step 5
      // reuses them instead of stacking listeners.
      if (translateOutAnim == null) {
         translateOutAnim = AnimationUtils.loadAnimation(weakActivity.get(), AppResources.anim.cleaner_translate_out);
         translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
            private void requestPermissionCheck() {
               RemoteSwitch.getInstance().fetchFlagF(f->onCheckResult(f));
            }

            // The flag z sets both the dialog's landscape mode and which of two primary texts it
            // gets; the loader's callback then opens the success page.
            private void onCheckResult(boolean z) {
               final AdLoader adLoader = AppConfig.getAdLoader();
               DialogBuilder dialogBuilder = new DialogBuilder((Activity) ScanRamActivity.getHostReference(ScanRamActivity.this).get());
               adLoader.load(dialogBuilder.setLandscape(z).setPrimaryText(z ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{})), (landscape, result) -> showSuccessPage(landscape, result));
            }

            private void showSuccessPage(boolean z, String str) {
               SuccessActivity.launch((Activity) ScanRamActivity.getActivityReference(ScanRamActivity.this).get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAnimationEnd(Animation animation) {
               try {
                  // When the config reports offline, the success page opens straight away and the
                  // waiting panel, ripples and dialog are all skipped.
                  if (!AppConfig.getConfig().isOnline()) {
                     SuccessActivity.launch((Activity) ScanRamActivity.getSuccessContextRef(ScanRamActivity.this).get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                     return;
                  }
                  // Inflating the stub swaps it for the waiting panel, whose title shows the
                  // memory figure captured in init formatted as bytes.
                  View waitingpnl = ((ViewStub) ScanRamActivity.this.findViewById(AppResources.id.waitingPnl)).inflate();
                  ((TextView) waitingpnl.findViewById(AppResources.id.titleTv)).setText(SizeFormatUtil.formatBytes(ScanRamActivity.getAvailableMemory(ScanRamActivity.this)));
                  ((TextView) waitingpnl.findViewById(AppResources.id.contentTv)).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                  ((TextView) waitingpnl.findViewById(AppResources.id.descTv)).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                  ScanRamActivity.this.findViewById(AppResources.id.ripple1).startAnimation(AnimationUtils.loadAnimation(ScanRamActivity.this.getApplicationContext(), AppResources.anim.cleaner_ripple_anim));
                  Animation loadAnimation = AnimationUtils.loadAnimation(ScanRamActivity.this.getApplicationContext(), AppResources.anim.cleaner_ripple_anim);
                  // The second ripple starts 500 ms after the first, which staggers the two rings.
                  loadAnimation.setStartOffset(500L);
                  loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                     @Override
                     public void onAnimationStart(Animation animation) {
                        // Bails out if the activity is finishing or destroyed by the time the
                        // delayed ripple starts, so the view is not touched then.
                        if (ScanRamActivity.this.isFinishing() || ScanRamActivity.this.isDestroyed()) {
                           return;
                        }
                        ScanRamActivity.this.findViewById(AppResources.id.ripple2).setVisibility(View.VISIBLE);
                     }

                     @Override
                     public void onAnimationEnd(Animation animation) {
                     }

                     @Override
                     public void onAnimationRepeat(Animation animation) {
                     }
                  });
                  ScanRamActivity.this.findViewById(AppResources.id.ripple2).startAnimation(loadAnimation);
                  // The 1500 ms delay lets the ripples play before the remote flag is fetched and
                  // the dialog flow begins.
                  ScanRamActivity.this.uiHandler.postDelayed(() -> requestPermissionCheck(), 1500L);
               } catch (Exception exception) {
                  // Any exception while building the panel is only logged, so neither the dialog
                  // nor the success page is launched on that path.
                  Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}), exception.toString());
               }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
         });
      }
      // The rocket flies out while the scan content zooms out at the same time; only the rocket's
      // animation carries the listener that moves on.
      rocketView.startAnimation(translateOutAnim);
      if (scaleZoomOutAnim == null) {
         scaleZoomOutAnim = AnimationUtils.loadAnimation(super.weakActivity.get(), AppResources.anim.cleaner_scale_zoom_out);
      }
      scanContentView.startAnimation(scaleZoomOutAnim);
   }

   /**
    * The animated value is a fraction of total memory, so multiplying by totalMem gives bytes;
    * with 8 GB total and a value of 0.25 the counter reads 2 GB.
    */
   private void updateMemoryValue(ActivityManager.MemoryInfo memoryInfo, ValueAnimator valueAnimator) {
      String[] formatBytesSpaced = SizeFormatUtil.formatBytesSpaced((long) (memoryInfo.totalMem * (float) valueAnimator.getAnimatedValue())).split(" ");
      // The formatted size is expected as "number unit", for example "1.5 GB" giving "1.5" and
      // "GB"; any other shape leaves both labels unchanged.
      if (formatBytesSpaced.length == 2) {
         valueText.setText(formatBytesSpaced[0]);
         valueUnitText.setText(formatBytesSpaced[1]);
      }
   }

   public static ScanView getScanView(ScanRamActivity scanRamActivity) {
      return scanRamActivity.scanView;
   }

   public static WeakReference getActivityReference(ScanRamActivity scanRamActivity) {
      return scanRamActivity.weakActivity;
   }

   public static WeakReference getHostReference(ScanRamActivity scanRamActivity) {
      return scanRamActivity.weakActivity;
   }

   private void updateMemoryAnimation(ValueAnimator valueAnimator) {
      // Here the fraction scales the helper's current available memory, so as the animator runs
      // from 1 to 0 the counter drops from that amount to zero.
      String[] formatBytesSpaced = SizeFormatUtil.formatBytesSpaced((long) ((float) valueAnimator.getAnimatedValue() * MemoryHelper.getInstance().getAvailableMemory())).split(" ");
      if (formatBytesSpaced.length == 2) {
         valueText.setText(formatBytesSpaced[0]);
         valueUnitText.setText(formatBytesSpaced[1]);
      }
   }

   public static WeakReference getSuccessContextRef(ScanRamActivity scanRamActivity) {
      return scanRamActivity.weakActivity;
   }

   private void startScanAnimation() {
      statusText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      smogView.setVisibility(View.VISIBLE);
      rocketView.setVisibility(View.VISIBLE);
      if (smogDrawable != null) {
         smogDrawable.start();
      }
      // The counter animator from init has already ended by this point; cancelling it and removing
      // its update listeners keeps it from writing to the same labels.
      if (progressAnimator != null) {
         progressAnimator.cancel();
         progressAnimator.removeAllUpdateListeners();
      }
      // Runs 1 to 0 over 3000 ms with a decelerating curve, so most of the drop shows early.
      progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
      progressAnimator.setDuration(3000L);
      progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
      progressAnimator.addUpdateListener(valueAnimator -> updateMemoryAnimation(valueAnimator));
      progressAnimator.start();
   }

   public void init() {
      scanView = (ScanView) findViewById(AppResources.id.scan_view);
      smogView = (ImageView) findViewById(AppResources.id.anim_smog);
      rocketView = (ImageView) findViewById(AppResources.id.iv_rocket);
      scanContentView = findViewById(AppResources.id.scan_content);
      statusText = (TextView) findViewById(AppResources.id.tv_status);
      valueText = (TextView) findViewById(AppResources.id.tv_value);
      valueUnitText = (TextView) findViewById(AppResources.id.tv_value_unit);
      // The smog image must carry a frame animation drawable for this cast to succeed; the
      // drawable is started in step 4 and stopped in onDestroy.
      smogDrawable = (AnimationDrawable) smogView.getDrawable();
      statusText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      scanView.setOnScanCallback(i -> handleScanStep(i));
      // prepare must run before the memory info and available memory are read on the next two
      // lines.
      MemoryHelper.getInstance().prepare(super.weakActivity.get(), null);
      ActivityManager.MemoryInfo memoryInfo = MemoryHelper.getInstance().getMemoryInfo(super.weakActivity.get());
      this.availableMemory = MemoryHelper.getInstance().getAvailableMemory();
      // The end value is the available share of total memory, for example 2 GB of 8 GB giving
      // 0.25, and updateMemoryValue turns it back into bytes.
      this.progressAnimator = ValueAnimator.ofFloat(0.0f, ((float) this.availableMemory * 1.0f) / ((float) memoryInfo.totalMem));
      this.progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
      // nextInt(2000) yields 0 to 1999, so the count-up lasts between 5000 and 6999 ms.
      this.progressAnimator.setDuration(random.nextInt(2000) + 5000);
      this.progressAnimator.addUpdateListener(valueAnimator -> updateMemoryValue(memoryInfo, valueAnimator));
      // The scan view starts once the memory counter has finished.
      this.progressAnimator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            ScanRamActivity.getScanView(ScanRamActivity.this).start();
         }
      });
      // Starting this animator is what eventually starts the scan view, since its end listener
      // calls start on it.
      this.progressAnimator.start();

      // Writes the current time in milliseconds under a fixed key in the default MMKV store.
      MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
   }

   @Override
   public void onDestroy() {
      // Stops the smog frames and cancels both exit animations so they do not keep running after
      // the screen is gone.
      sActiveScanCount = 0;
      if (smogDrawable != null && smogDrawable.isRunning()) {
         smogDrawable.stop();
      }
      if (translateOutAnim != null) {
         translateOutAnim.cancel();
      }
      if (scaleZoomOutAnim != null) {
         scaleZoomOutAnim.cancel();
      }
      super.onDestroy();
   }

   @Override
   public boolean shouldApplyPadding() {
      return false;
   }

   @Override
   public boolean canGoBack() {
      return false;
   }
}
