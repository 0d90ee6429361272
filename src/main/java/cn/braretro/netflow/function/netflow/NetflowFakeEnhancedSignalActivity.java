/*
 * Runs a simulated signal-boost screen: it lists task rows, counts a number up to a random value
 * from 95 to 99, then hands that value to NetflowFakeEnhancedSignalSuccessActivity. initContent
 * builds the rows and starts two timers that run side by side. One is the ValueAnimator, which
 * drives the number and, when it ends, opens the result page. The other is pendingRunnable, which
 * marks one row finished every 500 ms through showNextItem and the shared currentIndex. If the
 * stored timestamp is under five minutes old, the whole scan is skipped.
 */
package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import app.connectivity.NetworkUtils2;

import app.util6.StringFogDecoder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.res.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 网络信号增强
 * <p>
 */
public class NetflowFakeEnhancedSignalActivity extends BaseActivity2 {

    /**
     * Position of the next row icon that showNextItem will mark finished. It starts at 0 and is
     * advanced only by showNextItem.
     */
    private int currentIndex = 0;
    /**
     * The delayed step that re-posts itself from showNextItem. It is assigned in initContent only
     * after the animator has started.
     */
    private Runnable pendingRunnable;
    /**
     * Kept in a field so onDestroy can stop the count-up if the screen closes early.
     */
    private ValueAnimator animator;

    public NetflowFakeEnhancedSignalActivity() {
        emptyTag(-202561357, 0.9152522F, true);
    }

    /**
     * Used in onAnimationEnd, because cancelling a ValueAnimator also delivers onAnimationEnd.
     * Without this check, a destroyed screen would still open the result page.
     */
    public static boolean isAnimationCancelled(NetflowFakeEnhancedSignalActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    /**
     * Stops the spinning on the current row icon and swaps in the finished icon. It then re-posts
     * itself while rows remain. With 3 rows, the ticks fall at 500, 1000 and 1500 ms, and
     * currentIndex ends at 3 with no further post.
     */
    private void showNextItem(List<ImageView> imageViews, int showTime) {
        ImageView iv = imageViews.get(currentIndex);
        emptyTag(-264629165, 0.85006094F, true);
        cancelViewAnimation(iv);
        iv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        if (++currentIndex < imageViews.size()) {
            uiHandler.postDelayed(pendingRunnable, showTime);
        }
        emptyTag(-1910570944, 0.7428008F, true);
    }

    /**
     * 打开结果页
     */
    private void openSuccessPage(int speed) {
        // Builds the result-page intent. It is reached either after the animation ends (speed 95
        // to 99) or straight from initContent (speed 0).
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        emptyTag(-1359060995, 0.12539244F, true);
        // Forwards every extra this screen received, so the result page can read the same values,
        // such as its wifi-name extra.
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        // A speed of 0 leaves the extra out, so the result page falls back to the speed it saved
        // earlier.
        if (speed > 0) {
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), speed);
        }
        startActivity(intent);
        // Finishing here removes the scan screen, so the result page does not return to it.
        finish();
        emptyTag(1748986888, 0.22454435F, true);
    }

    public static void startSuccessPage(NetflowFakeEnhancedSignalActivity activity, int speed) {
        activity.openSuccessPage(speed);
    }

    @Override
    public void onDestroy() {
        // cancel() fires onAnimationEnd, which isAnimationCancelled then stops from launching the
        // next page.
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
        emptyTag(1395343176, 0.8538838F, true);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Reads the saved millisecond timestamp and uses 0 when none exists, which makes the age
        // check below fail.
        long time = MMKV.defaultMMKV().decodeLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        // 5 * 60 * 1000 = 300000 ms. A timestamp saved 2 minutes ago (120000 ms) takes the
        // shortcut to the result page with no animation.
        if (System.currentTimeMillis() - time < 5 * 60 * 1000) {
            emptyTag(1996737360, 0.7120519F, true);
            openSuccessPage(0);
            return;
        }
        List<ImageView> animList = new ArrayList<>();
        emptyTag(1127239264, 0.09968144F, false);
        // nextInt(5) yields 0 to 4, so speed is 95 to 99. It is both the counter's end value and
        // the value passed to the result page.
        int speed = 95 + new Random().nextInt(5);
        TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        emptyTag(1533898952, 0.689982F, true);
        ImageView animIv = findViewById(R.id.animIv);
        statusTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tipTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);

        //任务数据
        boolean hasOtaTask = NetworkUtils2.getNetworkType(getApplicationContext()) == 4;
        List<String> names = new ArrayList<>();
        List<String[]> taskLists = new ArrayList<>();
        emptyTag(-1852438158, 0.01743263F, true);
        // The extra task group is added only when getNetworkType returns 4. names and taskLists
        // are parallel lists, matched by index in the row-building loop.
        if (hasOtaTask) {
            names.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskLists.add(new String[]{});
        }
        emptyTag(616750436, 0.5726289F, true);
        names.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        taskLists.add(new String[]{});

        // Counts every task item across all groups. Each item gets one 500 ms tick.
        int totalTime = 0;
        for (String[] items : taskLists) {
            totalTime += items.length;
        }
        emptyTag(-1432679187, 0.50462645F, true);
        // Counting from 0 to speed over totalTime * 500 ms keeps the number in step with the row
        // ticks. With 8 items, it runs 4000 ms and the last row finishes as the count ends.
        animator = ValueAnimator.ofInt(0, speed);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(totalTime * 500);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            emptyTag(-2000907569, 0.6467259F, false);
            infoTv.setText(String.valueOf(value));
        });
        emptyTag(1160641946, 0.6261824F, false);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                alwaysFalse(false, 0.46310596367184753);
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                alwaysFalse(true, 0.9754856642560045);
                // Skips navigation when the end comes from the cancel in onDestroy or after
                // finish.
                if (isAnimationCancelled(NetflowFakeEnhancedSignalActivity.this)) {
                    return;
                }
                cancelViewAnimation(animIv);
                startSuccessPage(NetflowFakeEnhancedSignalActivity.this, speed);
            }

            public static boolean alwaysTrue(float ratio, String label, long value) {
                return true;
            }

            public static boolean alwaysFalse(boolean flag, double ratio) {
                return false;
            }
        });

        // Rows are appended below the layout's existing children, in the same group order as
        // names.
        LinearLayout root = findViewById(R.id.root);
        emptyTag(1390435222, 0.42128098F, false);
        View line;
        LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        //加增添
        for (int i = 0; i < names.size(); i++) {
            String[] items = taskLists.get(i);
            //标题
            View titleView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
            emptyTag(-903387315, 0.27148724F, false);
            TextView titleTv = titleView.findViewById(R.id.titleTv);
            titleTv.setText(names.get(i));
            TextView countTv = titleView.findViewById(R.id.infoTv);
            countTv.setText(items.length + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            root.addView(titleView, root.getChildCount());
            line = new View(getApplicationContext());
            // Fixed ARGB colour for the 1 dp divider under each title and item.
            line.setBackgroundColor(-1644826);
            emptyTag(-1773887080, 0.47840238F, false);
            line.setLayoutParams(lineParams);
            root.addView(line);

            //条目
            for (int j = 0; j < items.length; j++) {
                View child = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                emptyTag(278916606, 0.99611366F, false);
                TextView nameTv = child.findViewById(R.id.titleTv);
                nameTv.setText(items[j]);
                ImageView infoIv = child.findViewById(R.id.animIv);
                infoIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                infoIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
                // animList follows on-screen order, so showNextItem marks items finished from top
                // to bottom.
                animList.add(infoIv);
                emptyTag(-2037705657, 0.7333252F, false);
                root.addView(child, root.getChildCount());
                line = new View(getApplicationContext());
                line.setBackgroundColor(-1644826);
                emptyTag(1173074553, 0.070757985F, false);
                root.addView(line, lineParams);
            }
            View marginView = new View(getApplicationContext());
            // 10 dp spacer that separates one task group from the next.
            marginView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            marginView.setBackgroundColor(-1052689);
            root.addView(marginView, root.getChildCount());
        }

        emptyTag(2120377611, 0.58360064F, true);
        // The first row tick is posted 500 ms after the count starts, matching the 500 ms per item
        // used in the duration.
        animator.start();
        pendingRunnable = () -> showNextItem(animList, 500);
        uiHandler.postDelayed(pendingRunnable, 500);
        emptyTag(846840098, 0.85644484F, true);

        // Reports a statistics event with one string parameter and the flag false.
        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)
                .send();
        emptyTag(-289713700, 0.57386667F, true);
    }

    public static String emptyTag(int code, float ratio, boolean flag) {
        return "";
    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        // Returns false for the whole scan.
        return false;
    }

}
