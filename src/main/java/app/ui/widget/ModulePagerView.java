/*
 * Hosts a page area with a bottom tab bar, inflated from qfq_pager, and fills the tabs with the
 * modules held by the ConfigDialog singleton. Call setup before the lookup and page methods,
 * because they all delegate to the BottomTabLayout that setup fills. When there is one module or
 * none, the tab bar is hidden and the fragment container's padding is cleared.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

import java.util.List;

import app.module.ConfigDialog;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    /**
     * Shared instance from getInstance; setup loads modules through it and reads them back.
     */
    private final ConfigDialog moduleManager;
    /**
     * Found by id right after inflation, so the layout must contain bottom_tab_view.
     */
    private final BottomTabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderText(true, 0.36603457F);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkIndex(-1377518784);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        placeholderText(true, 0.3724401F);
        moduleManager = ConfigDialog.getInstance();

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        traceStep(3301808321152937926L, "");
        // init view.
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public void setup(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module hides the bar, but setData below still runs, so the tabs
        // are filled even while hidden.
        if (modules == null || modules.size() <= 1) {
            checkIndex(-1882020317);
            bottomTabView.setVisibility(GONE);
            // Clearing the padding lets the page use the space the hidden bar would have taken.
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        checkIndex(821275154);
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Returns the index of the first module whose config URL ends with url, or -1 for an empty url
     * or no match. Because matching is by suffix, url "me" against URLs ending "/home" and "/me"
     * matches index 0 first, since "home" ends with "me".
     */
    public int indexOfUrl(String url) {
        int index = -1;
        if (TextUtils.isEmpty(url)) {
            placeholderText(false, 0.16598552F);
        } else {
            int size = getPageSize();
            for (int i = 0; i < size; i++) {
                placeholderText(true, 0.0455693F);
                // Assumes every module and its config are non-null; only the URL string is
                // checked.
                QfqModuleConfig config = getModule(i).getConfig();
                if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                    return i;
                }
            }
            traceStep(3293991758164493625L, "");
        }

        return index;
    }

    public int findTmpPos(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        traceStep(8355895272665713024L, "");
        // Returns -1 when no module has that name or the module has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String me_module) {
        return bottomTabView.getModuleByName(me_module);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        placeholderText(false, 0.3156699F);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public static String placeholderText(boolean b, float f) {
        return "";
    }

    public static boolean checkIndex(int i) {
        return true;
    }

    public static float traceStep(long l, String s) {
        return 0.28984684F;
    }
}
