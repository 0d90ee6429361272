package app.sdk.core;

import app.splash.PrivacyChecker;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui.widget.ModulePagerView;

import vch.qqf.common.module.IQfqModule;

/**
 * Host of the main screen's tabs: shows a loading view until startup completes, then builds the
 * tab modules of the navigation config into the pager and shows it.
 */
public abstract class ContentTabActivity extends FragmentActivity {
    public ModulePagerView modulePager;
    public ModulePagerView pageView;
    private View loadingView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnCreate(savedInstanceState);
    }

    public void initOnCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        if (getLayoutResId() != 0 && getLayoutResId() != getLayoutId()) {
            getLayoutInflater().inflate(getLayoutResId(), (ViewGroup) findViewById(android.R.id.content), true);
        }
        modulePager = findViewById(AppResources.id.module_pager);
        pageView = modulePager;
        loadingView = findViewById(AppResources.id.loading_view);
        onInit(savedInstanceState);
    }

    public void onInit(@Nullable Bundle savedInstanceState) {
        setLoading(true);
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    /** An extra layout laid over the tab host; 0 for none. */
    public int getLayoutResId() {
        return 0;
    }

    public void setLoading(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /** The user's answer to the agreement prompt, kept where the privacy check reads it. */
    public void setAgreement(boolean accepted) {
        PrivacyChecker.setAgreed(this, accepted);
    }

    /** Startup (privacy and login) is done: the tabs are built and the one at index is shown. */
    public void onStartupComplete(int index) {
        modulePager.setup(this);
        modulePager.setOnTabSelectedListener(this::onPageSelected);
        if (index >= 0 && index < modulePager.getPageSize()) {
            modulePager.setCurPage(index);
        }
        showContent();
    }

    public void showContent() {
        setLoading(false);
        modulePager.setVisibility(View.VISIBLE);
        onPageShow();
    }

    public void onPageShow() {
    }

    public void onPageSelected(int position) {
    }

    /** The module of the tab shown now; null before the tabs are built. */
    public IQfqModule getCurrentModule() {
        return modulePager == null || modulePager.getPageSize() == 0
                ? null : modulePager.getModule(modulePager.getCurPageIndex());
    }

    /** Shows the tab whose module url ends with url; false when no tab has it. */
    public boolean openUrlPage(String url) {
        int index = modulePager == null ? -1 : modulePager.indexOfUrl(url);
        if (index < 0) {
            return false;
        }
        modulePager.setCurPage(index);
        return true;
    }

    /** Shows the tab of the named module; false when no tab has it. */
    public boolean openNativeModule(String moduleName) {
        IQfqModule module = modulePager == null ? null : modulePager.findModule(moduleName);
        if (module == null) {
            return false;
        }
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            if (modulePager.getModule(i) == module) {
                modulePager.setCurPage(i);
                return true;
            }
        }
        return false;
    }

    public boolean shouldSubmitReport() {
        return false;
    }

    public boolean shouldShowInterstitial() {
        return false;
    }

    public boolean isFlagOff() {
        return false;
    }

    /** An ad shown over the tab at position has closed. */
    public void onAdFinished(int position) {
    }
}
