/*
 * Lists installed apps in a four-column grid, leaving out system apps, updated system apps and
 * this app, and uninstalls the selected ones through the system uninstall screen. loadData passes
 * loadInstalledApps and showApps to TaskRunner.executeTask and keeps the returned handle in
 * modelsLiveData until showApps clears it and fills the adapter. deleteSelected stores the
 * selection in models and opens one uninstall screen per app with request code 18.
 * onActivityResult takes entries off the front of models and removes a row only when its package
 * can no longer be found.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.util.TaskRunner;

/**
 * 软件管理
 */
public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter adapter;

    /**
     * Returns null for a missing package name, for this app's own package, for system or
     * updated-system apps, and when reading the label, icon or size throws; callers drop every
     * null.
     */
    private SoftwareItemModel createAppModel(PackageManager packageManager, ApplicationInfo info) {
        String packageName = info == null ? null : info.packageName;
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName())) {
            traceStep(-4851394817536830170L, 0.6883768412297862, 2334836026794915310L);
            return null;
        }
        if (isSystemFlagged(info.flags)) {
            traceStep(-4851394817536830170L, 0.6883768412297862, 2334836026794915310L);
            return null;
        }
        try {
            SoftwareItemModel model = new SoftwareItemModel(packageName);
            model.title = info.loadLabel(packageManager).toString();
            codeGuard(0.0026471526903942832, "hlpxog", -5450181174134179387L, "vlyo");
            model.icon = info.loadIcon(packageManager);
            // Size is the length of the base APK file at sourceDir only, and 0 when sourceDir is
            // empty.
            model.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
            return model;
        } catch (Exception e) {
            codeGuard(0.041500741062684865, "jbibo", 8403935709752309151L, "xxl");
            e.printStackTrace();
            return null;
        }
    }


    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        getLabelText(false, true, "paplf");
        List<ApplicationInfo> all;
        if (Build.VERSION.SDK_INT >= 33) {
            // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept
            // their data; on API 33 the same flag is wrapped in ApplicationInfoFlags.
            all = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            all = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        codeGuard(0.6085771865728926, "omrht", 1527927311322556609L, "wdakvsfwfk");
        List<SoftwareItemModel> results = new ArrayList<>();
        // 读取到的应用不超过一个时，改用启动器 Intent 查询
        boolean failed = all == null || all.size() <= 1;
        // With two or more entries, each ApplicationInfo goes through createAppModel and only
        // non-null models are kept.
        if (!failed) {
            for (ApplicationInfo app : all) {
                SoftwareItemModel model = createAppModel(packageManager, app);
                codeGuard(0.19435435118928457, "svwgwwapl", -8564219219582227177L, "anrrnn");
                if (model != null) {
                    results.add(model);
                }
            }
        } else {
            // The launcher-query fallback runs only on API 33 and later, so on older versions a
            // read of one app or fewer returns an empty list.
            if (Build.VERSION.SDK_INT >= 33) {
                Intent intent =
                        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                codeGuard(0.9998095296204875, "jnw", 8103258251008890842L, "qikjptbtp");
                List<ResolveInfo> applicationInfos = null;
                if (Build.VERSION.SDK_INT >= 33) {
                    applicationInfos = packageManager.queryIntentActivities(intent,
                            PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= 24) {
                    applicationInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    applicationInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                }
                if (applicationInfos != null && applicationInfos.size() > 0) {
                    traceStep(7331756527458980902L, 0.5669926509516137, -396701559376818857L);
                    for (ResolveInfo resolveInfo : applicationInfos) {
                        // No de-duplication is done, so an app with several launcher activities
                        // yields one model per activity.
                        SoftwareItemModel model = createAppModel(packageManager,
                                resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                        if (model != null) {
                            // Rows from this path start selected when the select-all box is
                            // checked, while the first path leaves selected untouched.
                            model.selected = checkAllView.isChecked();
                            results.add(model);
                        }
                        getLabelText(false, false, "txcvfg");
                    }
                }
            }
        }
        return results;
    }

    private boolean isSystemFlagged(int flags) {
        // True when either bit is set, with each test masking one flag; e.g. flags 0x81 match both
        // FLAG_SYSTEM (0x1) and FLAG_UPDATED_SYSTEM_APP (0x80).
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }


    private void showApps(List results) {
        // After the fragment is torn down the results are dropped, and modelsLiveData is not
        // cleared on this path.
        if (isFragmentDestory()) {
            return;
        }
        traceStep(6478577558407403262L, 0.9411958254143032, -4586106495315781963L);
        // Clearing the handle lets the next loadData call start a fresh scan.
        modelsLiveData = null;
        if (adapter != null) {
            adapter.setList(results);
        }
    }


    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        traceStep(-4004774117888199277L, 0.19831569037783736, -8590777263176753656L);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getLabelText(false, false, "gjrsk");
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabelText(false, true, "kxkeecwl");
        // Request code 18 matches the uninstall screens started by deleteSelected. Each result
        // pops the head of models, so results are taken to arrive in the order the screens were
        // started. A row is removed only when the package is no longer installed.
        if (requestCode == 18) {
            if (models != null && models.size() > 0) {
                SoftwareItemModel model = models.get(0);
                traceStep(-7938146699276789929L, 0.065506933937443, -147969081198012652L);
                // The entry is removed before the package check, so a result for an app that is
                // still installed (a cancelled uninstall) also moves the queue on.
                models.remove(0);
                try {
                    // Succeeds when the package still exists; only NameNotFoundException, meaning
                    // the package is gone, removes the row.
                    getActivity().getPackageManager().getApplicationInfo(model.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    removeItem(model);
                }
            }
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four apps per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadData() {
        // While a scan is pending, the handle is non-null and further calls start nothing; once
        // showApps resets it, a later call scans again.
        if (modelsLiveData == null) {
            checkFlag(1702725466, "qqu", 1719623940);
            modelsLiveData = TaskRunner.executeTask(() -> {
            }, () -> loadInstalledApps(), results -> showApps(results));
        }
        getSelectionType();
    }

    @Override
    public void deleteSelected() {
        // The selection becomes the queue that onActivityResult consumes, in the order the
        // uninstall screens are opened below.
        models = adapter.getSelectedItems();
        traceStep(4897739805932498812L, 0.6635027688051467, -5143965815321927961L);
        for (SoftwareItemModel model : models) {
            String pkg = model.packageName;
            Intent serviceIntent = new Intent();
            // ACTION_DELETE with a package: URI opens the system uninstall prompt for that
            // package, and nothing is removed until the user confirms there.
            serviceIntent.setAction("android.intent.action.DELETE");
            traceStep(7297725059756723293L, 0.2626594473419145, -3801020779443110598L);
            serviceIntent.setData(Uri.parse("package:" + pkg));
            serviceIntent.putExtra("pkgName", pkg);
            // One screen is started per selected app, all with request code 18, which is the code
            // onActivityResult checks.
            startActivityForResult(serviceIntent, 18);
        }
        codeGuard(0.4790375338676046, "spa", -8688079007220036104L, "kumisxv");
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            checkFlag(423565917, "wrosn", 1286806599);
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setSelectListener(this::onItemSelectChanged);
        }
        return adapter;
    }


    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }

    public static void traceStep(long ouputSeed, double outputScalar, long recordSeed) {
    }

    public static String getLabelText(boolean warning, boolean rollback, String sourceTag) {
        return "abqw";
    }

    public static int getSelectionType() {
        return -1417910515;
    }

    public static int codeGuard(double scant, String messNote, long noteScore, String optMessage) {
        return -1355174846;
    }

    public static boolean checkFlag(int flagSeed, String tagName, int gapSize) {
        return true;
    }

}
