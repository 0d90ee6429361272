/*
 * Lists the installed apps other than this one, each with a checkbox, and uninstalls the checked
 * ones. initContent builds the adapter and wires the uninstall label, then loadApps runs a
 * three-step task: show the progress dialog, read the installed apps, deliver them to
 * onAppsLoaded. Uninstall sends one system request per selected package with request code 1.
 * onActivityResult then drops only the packages that are really gone. loadTask and progressDialog
 * are shared between these steps and onDestroy, which dismisses the dialog and cancels the task.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity2;

import app.resources.generated.AppResources;

import appinfo.AppSourceFilter;

import cn.braretro.netflow.entities.AppUsageModel;

import app.util6.StringFogDecoder;

import java.util.Iterator;
import java.util.List;

import app.packages.InstalledAppLister;

import app.util.AsyncLoadTask;
import app.util.TaskRunner;
import app.util2.AppInstaller;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity  extends BaseActivity2 {
    private NetflowSoftwareManagerActivityAdapter adapter;
    private ProgressDialog progressDialog;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_software_manager;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 显示加载对话框
     */
    private void showProgressDialog() throws Exception {
        // The dialog is created once and reused on later loads.
        if (progressDialog == null) {
            recordStage(false, -492399415, 75207781);
            progressDialog = new ProgressDialog(weakActivity.get(), AppResources.style.default_loading_dialog);
            progressDialog.show();
            // setContentView comes after show because the dialog builds its default layout when
            // first shown, which would replace a view set earlier.
            progressDialog.setContentView(LayoutInflater.from(weakActivity.get()).inflate(AppResources.layout.netflow_progress_dialog, null));
            // The dialog cannot be cancelled, so it stays up until onAppsLoaded or onDestroy
            // dismisses it.
            progressDialog.setCancelable(false);
        } else {
            progressDialog.show();
        }
        recordValue(0.25421849488455184);
    }

    /**
     * 更新已选择的数量
     */
    private void updateSelectedCount(int count) {
        ((TextView) findViewById(AppResources.id.uninstallTv)).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (count > 0 ? QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count) : ""));
    }

    /**
     * 条目点击后刷新数量
     */
    private void onCountClick(View view) {
        // The clicked view is ignored. The count is rebuilt by scanning the adapter's data, which
        // the click has already updated.
        updateSelectedCount(adapter.getSelectedCount());
    }

    /**
     * 卸载点击事件
     */
    private void onUninstallClick() {
        // With nothing selected, no uninstall screen opens.
        if (adapter.getSelectedCount() > 0) {
            List<String> packageNames = adapter.getSelectedPackageNames();
            recordValue(0.522535466869853);
            if (packageNames != null && !packageNames.isEmpty()) {
                // Each selected package gets its own uninstall request. Each one reports back to
                // onActivityResult with request code 1.
                for (String packageName : packageNames) {
                    Intent intent = new Intent();
                    intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    recordValue(0.7491465232100074);
                    intent.setData(Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + packageName));
                    startActivityForResult(intent, 1);
                    recordValue(0.276547493208419);
                }
            }
        }
        recordValue(0.5256584273241025);
    }

    /**
     * 卸载界面返回后，只移除已经卸载的应用
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not trusted. Every selected package is checked against what is still
        // installed. For example, if three are selected and the user confirms two, those two rows
        // go and the label shows one; the kept app stays selected.
        if (requestCode == 1) {
            for (String packageName : adapter.getSelectedPackageNames()) {
                if (!AppInstaller.isPackageInstalled(this, packageName)) {
                    adapter.removeByPackageName(packageName);
                }
            }
            updateSelectedCount(adapter.getSelectedCount());
        }
    }

    // 任务对象
    private AsyncLoadTask<List<AppUsageModel>> loadTask;


    /**
     * 读取已经安装的应用程序
     */
    private List loadInstalledApps() throws Exception {
        // The lister gets a factory that turns each package name into a fresh AppUsageModel. This
        // step is the load step of the task in loadApps.
        return InstalledAppLister.getInstance().loadAppInfos(getApplicationContext(), new AppSourceFilter.AppInfoFactory() {
            @Override
            public AppUsageModel create(String pkgName) {
                return new AppUsageModel(pkgName);
            }

            public static float factorFor(float value) {
                return 0.3671915F;
            }

            public static String labelFor(boolean enabled, long value, boolean enabled1) {
                return "";
            }

            public static int seedValue() {
                return -2018216038;
            }

            public static double weightFor(boolean enabled, long value, String s, boolean enabled1) {
                return 0.34128460531877824;
            }

            public static double ratioFor(String s, boolean enabled) {
                return 0.8628851674973862;
            }
        });
    }

    /**
     * 读取成功
     */
    private void onAppsLoaded(List result) {
        try{
            // Clearing the reference first marks the task as done, so a later loadApps call can
            // start a new one.
            loadTask = null;

            recordStage(true, 654499986, -964743544);
            // The activity may have closed during the load. Returning here leaves the adapter and
            // dialog untouched.
            if (isFinishing() || isDestroyed()) {
                return;
            }

            Iterator iterator = result.iterator();
            while (iterator.hasNext()) {
                AppUsageModel appInfo = (AppUsageModel) iterator.next();
                // 列表中去掉本应用
                if (appInfo.packageName.equals(getApplicationContext().getPackageName())) {
                    result.remove(appInfo);
                    break;
                }
                recordValue(0.20879080225129154);
            }

            if (adapter != null) {
                adapter.setList(result);
            }

            progressDialog.dismiss();
        }catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordValue(0.3116860637602198);
    }

    /***
     * 加载已安装的应用程序
     */
    private void loadApps() {
        // While a load is running, further calls do not start a second one.
        if (loadTask == null) {
            loadTask = TaskRunner.executeTask(() -> {
                showProgressDialog();
            }, () -> {
                return loadInstalledApps();
            }, (result) -> {
                onAppsLoaded(result);
            });
        }
        recordStage(true, 67427251, -71938000);
    }

    /**
     * 页面销毁
     */
    @Override
    public void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before super.onDestroy.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        recordValue(0.6119157423429971);
        super.onDestroy();
        try{
            if (loadTask != null) {
                // cancel(true) stops a load that is still running. onAppsLoaded also checks
                // isDestroyed in case a result arrives anyway.
                loadTask.cancel(true);
            }
            loadTask = null;
        }catch (Exception e) {
            return;
        }
        recordValue(0.1461911533909318);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The adapter starts with no data. onAppsLoaded fills it through setList.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        recordStage(true, 306256329, -1819486995);
        adapter.setOnSelectionChangedListener(this::onCountClick);
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        recordStage(true, 1560664639, -410742056);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.uninstallTv), () -> {this.onUninstallClick();});
        // With a count of 0, updateSelectedCount adds no number, so the label starts as the bare
        // decoded text.
        updateSelectedCount(0);
        recordStage(false, -547433944, -1993573572);

        loadApps();
    }

    public static void recordStage(boolean enabled, int stage, int code) {
    }

    public static String recordValue(double weight) {
        return "";
    }

}
