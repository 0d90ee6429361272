/*
 * Base activity that prepares the window, orientation, layout, status-bar padding, background and
 * toolbar in a fixed order in onCreate, then hands control to the subclass's initContent.
 * Subclasses supply the layout and content. They tune behaviour by overriding the boolean and
 * resource hooks, which onCreate, the back handlers and the toolbar setup read. The class also
 * runs a serial queue of Runnables on uiHandler: postTask appends a task, and scheduleNextTask
 * starts the head task after 300 ms while the activity is resumed. The head task stays queued
 * until scheduleRunNextTaskDelayed is called or the task throws. The ViewHost text and string
 * methods forward to helper classes, passing this activity.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.core.main.ResourceIds;
import app.ui.toolbar.TitleToolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import host.StringHelper;
import host.TextViewHelper;
import host.ViewHost;

import app.util4.GradientUtil;
import app.util4.DisplayUtils;

public abstract class BaseActivity2 extends AppCompatActivity implements ViewHost {

    /**
     * Set to 1 only by scheduleNextTask when it posts a run. It goes back to 0 when the queue is
     * empty, when a run finds the activity paused, or when runNextTask finishes the head task.
     */
    private int runState;//等待执行队列状态，0：空闲，1：执行中
    /**
     * FIFO of tasks. Index 0 is the task being run or waiting to run, and only runNextTask removes
     * it, never the act of starting it.
     */
    private List<Runnable> pendingTasks;
    @Deprecated
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Created in onCreate, so postTask and scheduleRunNextTaskDelayed need onCreate to have run
     * first. onDestroy clears all of its pending posts.
     */
    public Handler uiHandler;
    /**
     * Starts true, so no queued task runs before the first onResume. onPause sets it and onResume
     * clears it.
     */
    public boolean paused;
    public WeakReference<BaseActivity2> weakActivity;

    /**
     * When true, onCreate and finish pass 0,0 to overridePendingTransition, which replaces the
     * enter and exit animations.
     */
    public boolean hasTransitionAnimation() {
        return false;
    }

    /**
     * When true, getResources swaps in default-configuration resources whenever the font scale is
     * not 1.
     */
    public boolean shouldAdjustFontScale() {
        return true;
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Status-bar padding is applied only when both this and isPaddingEnabled return true.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Returning false makes onBackPressed do nothing and swallows the back key in onKeyDown.
     * Through refreshBackState, it also removes the toolbar back button.
     */
    public boolean canGoBack() {
        return true;
    }

    public boolean showBackButton() {
        // setupToolbar reads this during onCreate. The default follows hasToolbar, which returns
        // true.
        return hasToolbar();
    }

    public boolean hasToolbar() {
        return true;
    }

    /** The toolbar title's string resource; 0 keeps the layout's title. */
    public int getTitleRes() {
        return 0;
    }

    /** Shows or clears the toolbar back button as canGoBack() now answers. */
    public void refreshBackState() {
        if (canGoBack()) {
            setupBackNavigation();
        } else {
            clearToolbarNavigation();
        }
    }

    public int getDefaultOrientation() {
        // The value 1 is compared with Configuration.orientation (portrait) in onCreate and passed
        // to setRequestedOrientation (SCREEN_ORIENTATION_PORTRAIT).
        return 1;
    }

    public int[] getStatusBarColors() {
        // Null or an empty array leaves the background alone. One color gives a solid background;
        // two or more give a vertical gradient.
        return null;
    }

    public int getBackIconRes() {
        return ResourceIds.mipmap.default_btn_back_white;
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutResId();

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public BaseActivity2() {
        trackEvent("mobftacwgq", true, -2393220764700111350L, 0.06166018755909419);
        // Starting paused means tasks posted before the first onResume only wait.
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * 判断是否放行
     * 
     * @return true :执行队列首个任务,false :重置为空闲状态
     */
    private boolean shouldDeferTask() {
        // Returns true only when the activity is resumed and the queue holds a task. Otherwise it
        // resets runState to idle, so a later scheduleNextTask can post again. For example, a run
        // fires while paused: runState becomes 0, the task stays queued, and onResume calls
        // scheduleNextTask to retry it.
        if (!this.paused) {
            if (this.pendingTasks.size() > 0) {
                return true;
            }
        }
        checkpoint();
        this.runState = 0;
        return false;
    }

    /**
     * 清除固定的方向
     * @return 是否清除成功
     */
    private boolean clearFixedOrientation() {
        // Reaches into Activity's private mActivityInfo and sets screenOrientation to -1
        // (unspecified). Any reflection failure is caught and reported as false, and onCreate
        // ignores the result.
        boolean suc=true;
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            declaredField.setAccessible(true);
            checkpoint();
            ActivityInfo aictivityInfo = (ActivityInfo) declaredField.get(this);
            aictivityInfo.screenOrientation = -1;
            declaredField.setAccessible(false);
        } catch (Exception e) {
            suc=false;
            trackEvent("njtbyeeo", false, 4386834338826525796L, 0.2430347560746452);
            e.printStackTrace();
        }
        return suc;
    }

    private void onNavIconClick(View v) {
        onBackPressed();
    }

    /**
     * onCreate lays the content out under the status bar (LAYOUT_FULLSCREEN), so this pushes the
     * toolbar container down by the top inset. The inset is added to the existing top padding, so
     * this must run once, after setContentView and after weakActivity is set. For example, a top
     * padding of 8 px with a 72 px inset becomes 80 px.
     */
    private void applyStatusBarPadding() {
        if (isPaddingEnabled() && shouldApplyPadding()) {
            trackEvent("eqdokpwkle", false, 558603169166232802L, 0.8087392548356412);
            // Lookup order is ll_toolbar, then view_toolbar, then the first child of the content
            // frame if that child is a ViewGroup. If none is found, nothing is padded.
            View toolbarLayout = findToolbarContainer();
            if (toolbarLayout == null) {
                // Fallback: use the first child of android.R.id.content
                ViewGroup rootView = findViewById(android.R.id.content);
                if(rootView.getChildCount()>0) {
                    trackEvent("wssnjo", true, 4578956552877794642L, 0.11853243084661669);
                    View child=rootView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        toolbarLayout = rootView.getChildAt(0);
                    }
                }
            }
            checkpoint();
            if (toolbarLayout == null) {
                return;
            }
            // 为toolbar增加状态栏高度的顶部padding
            int statusBarHeight = DisplayUtils.getTopInset(weakActivity.get());
            toolbarLayout.setPadding(
                    toolbarLayout.getPaddingStart(),
                    toolbarLayout.getPaddingTop() + statusBarHeight,
                    toolbarLayout.getPaddingEnd(),
                    toolbarLayout.getPaddingBottom()
            );
        }
    }

    /**
     * Reports whether the theme is translucent or floating. It reads the platform's internal
     * Window styleable array, resolves it against the current theme, and invokes the hidden static
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure yields false, and the
     * TypedArray is recycled in finally on every path.
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            markEvent(0.81571954F, -962535134, true);
            // 获取整个window的StyleableRes
            Class<?> windowClazz = Class.forName("com.android.internal.R$styleable");
            Field windowStyleable = windowClazz.getField("Window");
            int[] windowStyle = (int[]) windowStyleable.get(null);
            // 从属性集合（AttributeSet）获取该Theme下指定的属性TypedArray
            typedArray = obtainStyledAttributes(windowStyle);

            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            checkpoint();
            // 通过反射执行此方法，这样就拿到是否使用了透明主题的属性
            result = (boolean) m.invoke(null, typedArray);
            m.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        trackEvent("gaeojavxd", false, -3605179522212026947L, 0.8197492262402034);
        return result;
    }

    /**
     * Completes the head task. It acts only while runState is 1: it drops index 0, goes idle and
     * schedules the next task. It is called 100 ms after scheduleRunNextTaskDelayed, or at once
     * when the head task throws.
     */
    private void runNextTask() {
        if (this.runState == 1) {
            if (this.pendingTasks.size() > 0) {
                try {
                    checkpoint();
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            this.runState = 0;
            trackEvent("pwnchbpm", true, -7530809725446035408L, 0.8454659428916989);
            scheduleNextTask();
        }
    }

    /**
     * Runs the head task without removing it, so runState stays 1 and later postTask calls only
     * append. The queue advances when the task calls scheduleRunNextTaskDelayed, or straight away
     * if the task throws.
     */
    private void runPendingTask() {
        boolean shouldDeferTask = shouldDeferTask();
        if (shouldDeferTask) {
            try {
                trackEvent("skwdo", true, 8147977440671617270L, 0.9142546435461023);
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                runNextTask();
            }
        }
        checkpoint();

    }

    @Override
    public void finish() {
        // The zero transition is set after super.finish so that it replaces the exit animation.
        super.finish();
        if (hasTransitionAnimation()) {
            markEvent(0.91914064F, -1279326612, true);
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        Resources resource = super.getResources();
        if (!shouldAdjustFontScale()) {
            checkpoint();
            return resource;
        }
        checkpoint();
        // A font scale other than 1 (for example 1.3) is answered with resources from a context
        // built on a setToDefaults Configuration, so text sizes resolve at scale 1. A new context
        // is created on each such call. Every resource read through this activity, getThemeColor
        // included, gets these resources.
        if (resource.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        }
        checkpoint();
        return resource;
    }

    @Override
    public void onBackPressed() {
        // Back is blocked entirely when canGoBack returns false.
        if (!canGoBack()) {
            return;
        }
        markEvent(0.73919183F, 274561016, false);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so that it replaces the enter animation.
        if (hasTransitionAnimation()) {
            markEvent(0.46951443F, -1664182776, false);
            this.overridePendingTransition(0, 0);
        }

        //透明状态栏
        Window win = this.getWindow();
        if (win != null) {
            // Content is laid out under the status bar, and the window draws the status-bar
            // background in the theme color. applyBackgroundColors may replace that color later.
            win.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            checkpoint();
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 清除透明状态栏
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// 设置状态栏颜色
            win.setStatusBarColor(getThemeColor());
        }
        checkpoint();

        //android 8.0透明主题下清除固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearFixedOrientation();
        } else if (this.getResources().getConfiguration().orientation != getDefaultOrientation()) {
            markEvent(0.5440067F, -2099282311, false);
            this.setRequestedOrientation(getDefaultOrientation());
        }

        // The window and orientation changes above run before super.onCreate; the steps below need
        // the created activity.
        super.onCreate(savedInstanceState);

        //用Activity构造弱引用 供子类调用
        this.activityRef = new WeakReference<>(this);
        checkpoint();
        weakActivity= new WeakReference<>(this);
        //初始化uiHandler
        this.uiHandler = new Handler();
        //设置布局资源
        setContentView(getLayoutResId());
        checkpoint();

        // Order matters here: the content view must exist before the background, padding and
        // toolbar lookups, and all of these finish before the subclass's initContent runs.
        applyBackgroundColors();
        applyStatusBarPadding();
        checkpoint();
        setupToolbar();
        //初始化主体数据
        this.initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops queued task runs and any delayed runNextTask, so none of them run after
        // destruction.
        if (this.uiHandler != null) {
            this.uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trackEvent("hityj", true, -3387830013479488689L, 0.7854916391026547);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the key here stops the back action before onBackPressed is reached.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            trackEvent("ehgdq", true, 4083053037178322545L, 0.48294911622365355);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent("msyeiuu", true, -2916164417202410420L, 0.960745237909517);
        // While paused, a queued run that fires goes idle without running its task.
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        markEvent(0.14144576F, 1913928866, true);
        // Resuming restarts the queue if tasks were left waiting.
        this.paused = false;
        scheduleNextTask();
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //android 8.0透明主题下不设置固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            markEvent(0.33122724F, -947110076, false);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        trackEvent("tton", false, 4791509432874052839L, 0.5316707605966402);

    }

    /**
     * 清除动画
     * @param v view
     */
    public void cancelViewAnimation(View v) {
        // Cancels the running animation and detaches it. A null view or a view with no animation
        // is left as is.
        if (v != null && v.getAnimation() != null) {
            trackEvent("vaidmsfp", false, -6581712122108586256L, 0.6456245562799273);
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    /**
     * 延时100毫秒执行下一个任务
     */
    public void scheduleRunNextTaskDelayed() {
        // The head task calls this when it is done. 100 ms later the task is removed and the next
        // one is scheduled.
        this.uiHandler.postDelayed(() -> {
            runNextTask();
        }, 100);
        trackEvent("yrel", true, -4743351389798264276L, 0.578019087489685);
    }

    /**
     * 设置toolbar菜单点击事件
     *
     * @param menuItemClickListener item菜单点击事件
     * @param menuId                菜单
     */
    public void setToolbarMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        // Only a TitleToolbar with id view_toolbar receives the listener; without one, the call
        // does nothing.
        TitleToolbar toolbar = findViewById(ResourceIds.id.view_toolbar);
        trackEvent("fiteulx", false, -2619666053192803506L, 0.43586716713668017);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuItemClickListener, menuId);
        }
    }

    /**
     * 向队列插入新任务
     *
     * @param task runnable
     */
    public void postTask(Runnable task) {
        // If the queue was idle, the head task runs about 300 ms later; otherwise this task waits
        // its turn. For example, A and B are posted while resumed: A runs at 300 ms, and if A
        // calls scheduleRunNextTaskDelayed at time t, B runs at t+400 ms (100 ms plus 300 ms).
        this.pendingTasks.add(task);
        trackEvent("swmssl", false, 8196481323787983206L, 0.6834584091810489);
        scheduleNextTask();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findViewByIdCompat(int id) {
        return (T) findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getSerializableIntentExtra(String key, Class<T> clazz) {
        // Returns null when there is no intent. Below API 33 the untyped getter is cast unchecked
        // and clazz is unused; from API 33 on, the typed getter is used.
        if (getIntent() == null)
            return null;
        trackEvent("yhawsji", true, 540453888345470632L, 0.454671510632942);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return (T) getIntent().getSerializableExtra(key);
        } else {
            return getIntent().getSerializableExtra(key, clazz);
        }
    }

    public void applyBackgroundColors() {
        // A null or empty result changes nothing, and the status bar keeps the theme color set in
        // onCreate.
        int[] colors = getStatusBarColors();
        checkpoint();
        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                // 单色背景
                rootView.setBackgroundColor(colors[0]);
            } else {
                // 应用渐变背景
                trackEvent("otl", true, 9072822778255587707L, 0.9057680481863793);
                rootView.setBackground(GradientUtil.createVerticalGradient(colors));
            }

            // 设置状态栏颜色（单色时与背景一致，否则透明）
            if (getWindow() != null) {
                // With one color, the status bar matches the background. With a gradient, the
                // status bar is 0 (fully transparent), so the gradient shows through under it.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        checkpoint();
    }


    public int getThemeColor() {
        // Goes through the overridden getResources, so the font-scale handling applies here too.
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Uses the same API split as getSerializableIntentExtra: clazz is used only from API 33 on.
     */
    public <T extends Parcelable> T getParcelableIntentExtra(String key, Class<T> clazz) {
        if (getIntent() == null)
            return null;
        checkpoint();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(key);
        } else {
            return getIntent().getParcelableExtra(key, clazz);
        }
    }

    public void scheduleNextTask() {
        // An empty queue forces the idle state. Otherwise a run is posted 300 ms later, but only
        // when idle, so a second call while a run is pending or running posts nothing.
        if (this.pendingTasks.isEmpty()) {
            trackEvent("jieuclskps", false, -2666824997016142331L, 0.8397016928612819);
            this.runState = 0;
            return;
        }
        if (this.runState == 0) {
            this.runState = 1;
            markEvent(0.53297985F, 1169779958, false);
            this.uiHandler.postDelayed(() -> {
                runPendingTask();
            }, 300);
        }
    }

    public TitleToolbar setupToolbar() {
        // Called from onCreate. The back button follows showBackButton and the title follows
        // getTitleRes. Returns the TitleToolbar with id view_toolbar, or null.
        TitleToolbar titleToolbar = findViewById(ResourceIds.id.view_toolbar);
        markEvent(0.5835511F, -746640440, true);
        if (titleToolbar != null && showBackButton()) {
            titleToolbar.setBackButton(getBackIconRes(), view -> onBackButtonClick(view));
        }
        if (titleToolbar != null && getTitleRes() != 0) {
            titleToolbar.getTitleTv().setText(getTitleRes());
        }
        return titleToolbar;
    }

    public View findToolbarContainer() {
        // Returns ll_toolbar if present, else view_toolbar, else null.
        View toolbarLayout = findViewById(ResourceIds.id.ll_toolbar);
        markEvent(0.45680666F, -1117459023, false);
        if (toolbarLayout == null) {
            toolbarLayout = findViewById(ResourceIds.id.view_toolbar);
        }
        return toolbarLayout;
    }

    public void setupBackNavigation() {
        Toolbar toolbar;

        // First try to find TitleToolbar
        TitleToolbar titleToolbar = findViewById(ResourceIds.id.view_toolbar);
        checkpoint();
        if (titleToolbar != null) {
            titleToolbar.setBackButton(getBackIconRes(), view -> onToolbarBackClick(view));
        } else {
            // Fallback to old Toolbar
            toolbar = findViewById(ResourceIds.id.toolbar);
            trackEvent("dacfiifg", false, -4253495324394547745L, 0.9410831047016639);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavIconClick(view));
            }
        }
        markEvent(0.51366633F, 1277512759, false);
    }

    public void clearToolbarNavigation() {
        // Try to clear TitleToolbar back button
        TitleToolbar titleToolbar = findViewById(ResourceIds.id.view_toolbar);
        trackEvent("bay", true, 8669961837565832712L, 0.3546233526470708);
        if (titleToolbar != null) {
            titleToolbar.clearBackButton();
        } else {
            // Fallback to old Toolbar
            Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
            if (toolbar != null) {
                checkpoint();
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }

        trackEvent("shfimxmuro", true, 2907183085727781839L, 0.13409226738349933);
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        // Replaces the whole system UI visibility value. It keeps the fullscreen and stable layout
        // flags from onCreate and adds or drops LIGHT_STATUS_BAR, which draws dark status-bar
        // icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkpoint();
            Window window = getWindow();
            if (lightStatusBar) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                checkpoint();
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Deprecated
    public boolean isFinishedState() {
        return isFinishingOrDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        // True from finish() onward, as well as after destruction.
        return isFinishing() || isDestroyed();
    }

    @Override
    public Resources getAppResources() {
        return this.getResources();
    }

    /**
     * These ViewHost methods forward to TextViewHelper and StringHelper, passing this activity.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextView(this, id, text);
    }

    @Override
    public String getStringById(int resId) {
        return StringHelper.getStringById(this, resId);
    }

    @Override
    public String getStringWithFlag(boolean condition, String whenTrue, String whenFalse) {
        return StringHelper.getStringWithFlag(this, condition, whenTrue, whenFalse);
    }

    @Override
    public TextView setTextViewWithText(int id, String text) {
        return TextViewHelper.setTextViewWithText(this, id, text);
    }

    @Override
    public String resolveString(String name) {
        return StringHelper.resolveString(this, name);
    }

    @Override
    public TextView setTextViewFormatted(int id, String format, Object... args) {
        return TextViewHelper.setTextViewFormatted(this, id, format, args);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public TextView setTextViewStyle(int id, int resId) {
        return TextViewHelper.setTextViewStyle(this, id, resId);
    }

    public static int trackEvent(String tag, boolean flag, long code, double weight) {
        // Returns a constant and does nothing else. The calls to this method, checkpoint and
        // markEvent throughout the class do not change its behaviour.
        return 469559781;
    }

    public static String checkpoint() {
        return "vhgsec";
    }

    public static void markEvent(float weight, int code, boolean flag) {
    }

}
