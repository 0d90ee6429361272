/*
 * Shows a junk-scan screen that receives progress, per-package cache sizes and a finish signal
 * through ScanListener callbacks, posts each one to the UI thread, and builds the list of entries
 * shown by an adapter. init binds the views, may ask once for a runtime permission on API 23–29,
 * passes this activity as the listener to the shared AdRequest, and attaches the adapter. Checking
 * an entry recomputes the selected total, and the clear button sends the selected package names to
 * CleanRomActivity and finishes. The static sFlowState is set to 2 on leaving for cleaning and
 * reset from 1 to 0 on destroy.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.provider.PermissionRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import resource.cleaner.main.AppResources;

import adapter.AdLoader;
import adapter.BaseInterstitialAdapter;

import app.util4.SizeFormatUtil;
import app.util4.ToastHelper;

import engine.AdRequest;

import app.cache.scan.ScanListener;

import app.util6.StringFogDecoder;

/**
 * 垃圾扫描页面
 */
public class JunkActivity extends BaseActivity2 implements ScanListener {

    /**
     * 扫描页面的停留状态
     */
    public static int sFlowState = 0;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private TextView pathText;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;
    private Button clearButton;
    private AdLoader appAdapter;
    /**
     * Shared by reference with the adapter: findOrAddApp appends to it, and the clear and recount
     * paths read it, so any change must be followed by notifyDataSetChanged.
     */
    private List<BaseInterstitialAdapter> appList = new ArrayList<>();
    private PackageManager packageManager;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.cleaner_activity_junk;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        init();
    }

    public void init() {
        pathText = (TextView) findViewById(AppResources.id.tv_path);
        ramTipsText = (TextView) findViewById(AppResources.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(AppResources.id.progress);
        clearButton = (Button) findViewById(AppResources.id.btn_clear);
        romValueText = (TextView) findViewById(AppResources.id.tv_rom_value);
        romUnitText = (TextView) findViewById(AppResources.id.tv_rom_unit);
        boostCountText = (TextView) findViewById(AppResources.id.tv_boost_count);
        // Placeholder tip shown while scanning; showResult replaces it once the scan finishes.
        ramTipsText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        clearButton.setOnClickListener(this::onClearClicked);

        int apiLevel = Build.VERSION.SDK_INT;
        // The permission branch runs only on API 23 through 29 and only when the permission is not
        // yet held; other levels go straight to loading.
        if (apiLevel >= 23 && apiLevel < 30 && !PermissionRequest.hasPermission(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Persisted flag so the request dialog is offered at most once across launches; later
            // launches without the permission only get a toast.
            boolean hasShownPermissionDialog = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (!hasShownPermissionDialog) {
                PermissionRequest builder = PermissionRequest.of(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                PermissionRequest.PermissionCallback callback = new PermissionRequest.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        AdRequest.getInstance().load(weakActivity.get(), JunkActivity.this);
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };

                PermissionRequest.PermissionAction action = (activity, permissionListener) -> permissionListener.again(true);

                builder.setCallback(callback).setAction(action).start();
                // Written right after start, before the user answers, so a dismissed or denied
                // request still counts as shown.
                MMKV.defaultMMKV()
                        .encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            } else {
                ToastHelper.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Runs whether or not the permission branch ran, with this activity as the ScanListener
        // that receives the callbacks below.
        AdRequest.getInstance().load(weakActivity.get(), this);

        appAdapter = new AdLoader(weakActivity.get(), appList);
        appAdapter.setOnCheckedListener((buttonView, isChecked) -> recountSelected(buttonView, isChecked));
        ListView appListView = (ListView) findViewById(AppResources.id.lv_app_list);
        appListView.setAdapter(appAdapter);
        // Set last; updateAppEntry ignores package reports while this is still null.
        packageManager = getPackageManager();
    }

    /**
     * 开始清理
     *
     * @param view builtin param
     */
    private void onClearClicked(View view) {
        // Only checked entries are sent; an empty list is still passed when nothing is selected.
        ArrayList<String> selectedPkgs = new ArrayList<>();
        for (BaseInterstitialAdapter junk : appList) {
            if (junk.isSelected()) selectedPkgs.add(junk.getPackageName());
        }
        Intent intent = new Intent(weakActivity.get(), CleanRomActivity.class);
        intent.putStringArrayListExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), selectedPkgs);
        startActivity(intent);
        // Set before finish so onDestroy, which resets only state 1, leaves this value in place.
        sFlowState = 2;
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (sFlowState == 1) {
            sFlowState = 0;
        }
    }

    @Override
    public void onProgress(int progress, String pathDesp, long sumSize) {
        // The callback thread is not fixed here, and views may only be changed on the UI thread,
        // so every ScanListener method posts its work.
        runOnUiThread(() -> updateProgress(pathDesp, progress, sumSize));
    }

    @Override
    public void onPackageSized(String pkgName, long cacheSize, boolean isSystem) {
        runOnUiThread(() -> updateAppEntry(cacheSize, pkgName, isSystem));
    }

    @Override
    public void onScanFinished(long totalCacheSize) {
        runOnUiThread(() -> showResult());
    }

    private void showResult() {
        ramTipsText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // When the launching intent carries this flag, the clear button is pressed automatically
        // one second after the result appears.
        boolean test = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (test) {
            clearButton.postDelayed(() -> clickClearButton(), 1000);
        }
    }

    private void updateProgress(String pathDesp, int progress, long sumSize) {
        pathText.setText(pathDesp);
        progressBar.setProgress(progress);
        setSizeText(sumSize);
    }

    private void clickClearButton() {
        clearButton.performClick();
    }

    private void updateAppEntry(long size, String pkgName, boolean isSystem) {
        if (packageManager == null) {
            return;
        }
        // Packages with no cache never enter the list, so the count shown always equals the number
        // of packages with some cache.
        if (size == 0) {
            return;
        }
        findOrAddApp(pkgName, size, isSystem);
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        // Shows the total number of entries; recountSelected later replaces it with the number of
        // selected ones.
        boostCountText.setText(String.valueOf(appList.size()));
    }

    /**
     * Ignores its arguments and recounts from scratch, e.g. two selected entries of 1000 and 2500
     * bytes give count 2 and a size of 3500 bytes.
     */
    private void recountSelected(CompoundButton buttonView, boolean isChecked) {
        long selectedSize = 0;
        long selectedCount = 0;
        for (BaseInterstitialAdapter junk : appList) {
            if (junk.isSelected()) {
                selectedSize += junk.getSize();
                selectedCount++;
            }
        }
        // With nothing selected the count label is hidden rather than showing 0.
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        setSizeText(selectedSize);
    }

    /**
     * A repeated package name updates the existing entry instead of adding a duplicate; the
     * checked state always follows isSystem.
     */
    private void findOrAddApp(String pkgName, long size, boolean isSystem) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        for (BaseInterstitialAdapter junk : appList) {
            if (pkgName.equals(junk.getPackageName())) {
                junk.setSize(size);
                if (junk.isChecked() != isSystem) {
                    junk.setChecked(isSystem);
                    // A size change alone does not notify the adapter; only a change in the
                    // checked state does.
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Packages the PackageManager cannot resolve are dropped silently.
            return;
        }
        BaseInterstitialAdapter junk = new BaseInterstitialAdapter();
        junk.setPackageName(pkgName);
        junk.setChecked(isSystem);
        junk.setSize(size);
        junk.setLabel(applicationInfo.loadLabel(packageManager).toString());
        junk.setIcon(applicationInfo.loadIcon(packageManager));
        junk.setVisible(true);
        appList.add(junk);
        appAdapter.notifyDataSetChanged();
    }

    private void setSizeText(long size) {
        // Expects the formatter to return a value and a unit separated by one space, e.g. "12.5
        // MB" becomes "12.5" and "MB"; any other shape leaves both labels unchanged.
        String[] sizeUnitArr = SizeFormatUtil.formatBytesSpaced(size).split(" ");
        if (sizeUnitArr.length == 2) {
            romValueText.setText(sizeUnitArr[0]);
            romUnitText.setText(sizeUnitArr[1]);
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
