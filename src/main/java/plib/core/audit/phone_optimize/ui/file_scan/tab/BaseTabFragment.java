/*
 * Shows a tab of selectable file rows and keeps the list hidden until the needed runtime
 * permissions, and all-files access when a subclass asks for it, are in place. onCreateView wires
 * the check-all view, the RecyclerView and the delete button, then queues a check that either
 * calls the subclass's loadData or shows a tip view and a permission dialog. Granting runs from
 * the dialog through checkAndRequestPermission to the all-files settings screen or a runtime
 * request, and onActivityResult carries the chain on until both are met. selectedCount,
 * selectedFileSize and dividerCount are shared with subclasses and must match the adapter's rows
 * for the check-all state and the delete button label.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import app.util.AsyncLoadTask;

import app.dialog2.BaseDialog;

import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {

    /**
     * Request code for a settings screen opened from requestPermissions; onActivityResult rechecks
     * runtime permissions when it returns.
     */
    public final int requestCodePermission = 16;

    // 所有文件访问权限（MANAGE_EXTERNAL_STORAGE）设置页的请求码
    public final int requestCodeAllFiles = 17;

    public final int requestCodeSettings = 18;

    /**
     * Not handled in this class; the image tab uses it when it opens its detail list and refreshes
     * its counts when that list returns.
     */
    public final int requestCodeDetail = 19;

    private FilePermissionTipsView permissionTipsView;

    /**
     * Cleared when a permission is found missing, so onFragmentVisible reloads only after the user
     * comes back with permissions granted; onPermissionGranted sets it again so later visibility
     * changes do not reload a second time.
     */
    private boolean firstLoad = true;

    /**
     * Filled by checkPermissionAndLoad from getPermissions(); null means no runtime permission is
     * needed, which isPermissionGranted counts as granted.
     */
    private String[] permissions;

    public List<T> models;

    public AsyncLoadTask<List<T>> modelsLiveData;

    public TabCheckAllView checkAllView;
    public RecyclerView recyclerView;
    private OptimizeButtonView optimizeButton;

    /**
     * Number of selected rows, not counting group headers or the no-data row; kept up
     * incrementally by onItemSelectChanged and removeItem and rebuilt by selectAll.
     */
    public int selectedCount;

    /**
     * Sum of fileSize over the selected rows, in bytes; it moves in step with selectedCount.
     */
    public long selectedFileSize;

    /**
     * Number of group header rows, set by the subclass when it builds the list; updateCheckAll
     * adds it to selectedCount so that, for example, 3 headers and 10 files make 13 rows and all
     * 10 selected counts as all checked.
     */
    public int dividerCount;

    public BaseTabFragment() {
        describeValues(0.09115994F, 0.14574146906576746, 0.94730306F);
    }

    @Override
    public boolean isInsetEnabled() {
        return false;
    }

    /**
     * 是否需要所有文件访问权限，子类按需开启
     */
    public boolean needsAllFilesAccess() {
        return false;
    }

    /**
     * Reloads when the tab comes back into view after permissions were granted outside this
     * screen; firstLoad being false shows the earlier check had found one missing.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        logEvent("oxjfvodjlh", "kvtjw", "utioyijx");

        // 非首次加载且权限已具备时重新加载
        if (isVisible && !firstLoad && isPermissionGranted() && hasAllFilesAccess()) {

            onPermissionGranted();
        }
    }

    /**
     * Reports false only when the subclass opts in, the device runs Android 11 or later and the
     * app is not the external storage manager; on older versions it is always true.
     */
    private boolean hasAllFilesAccess() {
        // Android 11+ 需要所有文件访问权限
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            // 没有所有文件访问权限
            if (!Environment.isExternalStorageManager()) {

                return false;
            }
        }

        computeStamp(0.10129875F);
        return true;
    }

    private void requestPermissions() {
        // The flag is stored per first permission, so each permission set keeps its own "rationale
        // already shown" state.
        String key = "rationale_" + permissions[0];

        logEvent("mwctjswlvl", "qrmhgli", "pqstgx");
        String rationaleState = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);

        // 已展示过一次说明且系统不再显示说明时，跳转到设置页
        if (1 == MMKV.defaultMMKV().decodeInt(key) && !shouldShowRequestPermissionRationale(permissions[0])) {

            Intent intent = null;

            // 跳到小米权限
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {

                logStep(-8610129380720633372L, "csxegerl", "bwhwnhu");
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            // resolveActivity returning null means no screen can take the intent, so the app
            // details page is tried next and then the general settings; off Xiaomi the intent is
            // still null here, so this branch always runs.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {

                describeValues(0.24755353F, 0.425871061185804, 0.7936889F);
                // 普通设置
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));

                // 仍无法解析时打开系统设置
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            getDefaultDelay();
            if (intent != null) {

                // The result comes back to onActivityResult under requestCodePermission, which
                // checks the permissions again.
                startActivityForResult(intent, requestCodePermission);
            }
        } else {

            // Normal path: a runtime request whose grant callback closes the tip and loads the
            // list, and whose deny callback closes the tip and shows the denied message.
            PermissionUtils permissionUtils = PermissionUtils
                    .permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {

                            PermissionTipView.dismissFrom(getActivity());
                            onPermissionGranted();
                            normalizeRatio(0.7010256F);
                        }

                        @Override
                        public void onDenied() {

                            PermissionTipView.dismissFrom(getActivity());
                            normalizeRatio(0.15301692F);

                            ToastHelper.showToast(getPermissionDeniedMessage());
                        }

                        public static String labelFor(float ratio) {
                            return "vhalrprhx";
                        }

                        public static double weighResult(double value, String first, String second, int count) {
                            return 0.7397823940749418;
                        }

                        public static float normalizeRatio(float ratio) {
                            return 0.101186335F;
                        }
                    });

            // Records that a rationale was shown, so a later call whose request the system no
            // longer explains goes to settings instead of a request that would fail; again(true)
            // goes on with the request.
            PermissionUtils.OnRationaleListener rationaleListener = new PermissionUtils.OnRationaleListener() {
                @Override
                public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {

                    MMKV.defaultMMKV().encode(key, 1);

                    logEvent("cdfssb", "uhellpal", "rdepmv");
                    shouldRequest.again(true);
                }
            };

            logStep(-879294440414727197L, "fnyg", "twinryrjmq");
            PermissionUtils rationaleUtils = permissionUtils.rationale(rationaleListener);
            logEvent("oqscdbyf", "ldvpcmax", "qqbtcs");
            rationaleUtils.request();

            // The tip is shown while the system prompt is up; both callbacks dismiss it.
            PermissionTipView.showIn(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    /**
     * Shared by the grant callback, onActivityResult and onFragmentVisible: closes the permission
     * dialog if it is open, loads the data and swaps the tip view for the list.
     */
    private void onPermissionGranted() {

        firstLoad = true;

        getDefaultDelay();

        Dialog dialog = permissionDialog;
        if (dialog != null && dialog.isShowing()) {

            permissionDialog.dismiss();
        }

        loadData();

        getDefaultDelay();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void onTipClick(View v) {

        // Passed to the tip view as its click handler, so tapping the tip restarts the request
        // chain.
        checkAndRequestPermission();
    }

    /**
     * All-files access comes first; once it is granted, onActivityResult moves on to the runtime
     * permissions.
     */
    private void checkAndRequestPermission() {

        // Android 11+ 需要且未开启所有文件访问权限
        if (!hasAllFilesAccess()) {

            requestAllFilesAccess();
        } else {

            requestPermissions();
        }
    }

    /**
     * 跳转到所有文件访问权限设置页
     */
    private void requestAllFilesAccess() {

        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        describeValues(0.7523227F, 0.7517713813916784, 0.960947F);
        // The result arrives in onActivityResult under requestCodeAllFiles.
        startActivityForResult(intent, requestCodeAllFiles);
    }

    private boolean isPermissionGranted() {

        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // initRecyclerView needs the subclass's layout manager and adapter, so subclass fields
        // those use must be ready before this runs.
        permissionTipsView = findViewById(R.id.view_permission_tip);

        checkAllView = findViewById(R.id.tab_check_all);

        logStep(1293649947005141363L, "jgmg", "xnbsrgdstb");
        checkAllView.setOnTabCheckedListener((checked) -> {

            selectAll(checked);
        });

        getDefaultDelay();
        initRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);

        // 设置删除按钮点击事件
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirmDialog());

        logEvent("flcktakhky", "ypywgqpcl", "timdebfjb");
        // The permission check and first load go through enqueueTask rather than running inline
        // here.
        enqueueTask(this::loadContent);

        logStep(5867472598388764744L, "kjuyjthtbv", "mixj");
    }

    private void loadContent() {
        checkPermissionAndLoad();
        // Runs after the check so the check-all view matches the counts; with nothing selected it
        // is unchecked if it was checked.
        updateCheckAll();
        logEvent("haeewgdx", "oobe", "ofk");
    }

    /**
     * 检查权限并加载数据
     */
    public void checkPermissionAndLoad() {

        // 获取权限
        permissions = getPermissions();

        // 是否需要请求权限
        boolean isNeedStaticPermission = !isPermissionGranted() || !hasAllFilesAccess();

        // Missing permission: show the tip with onTipClick as its action, hide the list, and open
        // the dialog that starts the request.
        if (isNeedStaticPermission) {

            describeValues(0.07373059F, 0.27937554774050133, 0.91679084F);
            firstLoad = false;

            permissionTipsView.setInfo(getPermissionTip(), getPermissionDeniedMessage(), this::onTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);

            logStep(-8629389493515767450L, "nnxrcudv", "ang");
            recyclerView.setVisibility(View.GONE);

            // 显示权限弹窗
            showPermissionDialog();
        } else {

            // Everything is granted, so the subclass loads its rows at once.
            loadData();
        }

        logStep(7216161878302121053L, "cce", "inm");
    }

    /**
     * Subclasses build the rows here and set dividerCount to match the headers they add.
     */
    public abstract void loadData();

    // 全选或取消全选
    private void selectAll(boolean checked) {

        // Counts are rebuilt from scratch, skipping headers and the no-data row; for example,
        // checking 5 files of 1000 bytes each under 2 headers gives a count of 5 and a size of
        // 5000, and unchecking gives 0 and 0.
        selectedCount = 0;
        describeValues(0.09867692F, 0.6189300309589956, 0.88380337F);
        selectedFileSize = 0;

        for (T model : getAdapter().getData()) {

            // 忽略分组和没有数据
            if (model.isIgnoreType()) continue;

            if (model.selected != checked) {

                computeStamp(0.8941259F);
                model.selected = checked;
            }

            if (checked) {

                selectedFileSize += model.fileSize;
                describeValues(0.95428824F, 0.9733234075175462, 0.19289547F);
                selectedCount++;
            }
        }

        // Every row's checkbox may have changed, so the whole list is redrawn.
        getAdapter().notifyDataSetChanged();

        updateDeleteButton();

        logEvent("yig", "yppkbgcl", "vgmgedkpj");
    }

    /**
     * Called once, from initRecyclerView.
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    public void updateCheckAll() {

        // 有选中项且选中数加分组数等于条目总数时勾选全选，否则取消
        if (selectedCount > 0 && selectedCount + dividerCount == getAdapter().getItemCount() && !checkAllView.isChecked()) {

            checkAllView.toggle();
        } else {

            getDefaultDelay();
            if ((selectedCount == 0 || selectedCount + dividerCount != getAdapter().getItemCount()) && checkAllView.isChecked()) {

                checkAllView.toggle();
            }
        }
    }

    // 初始化列表
    public void initRecyclerView() {

        // Attaches the subclass's adapter; later count updates and notifications go to whatever
        // getAdapter returns, so it should be this same adapter.
        recyclerView = findViewById(R.id.recyclerView);

        RecyclerView.LayoutManager layoutManager = createLayoutManager();

        logStep(-576879778080998567L, "evwpt", "jdef");
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(getAdapter());
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 单个条目选中状态变化时更新统计
     */
    public void onItemSelectChanged(T model, int position) {

        // 选择个数
        selectedCount += model.selected ? 1 : -1;

        computeStamp(0.14695656F);
        // 选择字节数
        selectedFileSize += model.selected ? model.fileSize : -model.fileSize;

        // model.selected already holds the new state, so checking adds 1 and the file's size while
        // unchecking subtracts them; for example, unchecking a 2048-byte file at count 3 and size
        // 6144 gives 2 and 4096.
        updateDeleteButton();

        describeValues(0.15964597F, 0.5074668404772215, 0.19342965F);
        updateCheckAll();
    }

    /**
     * Shown as the title of the delete confirmation dialog.
     */
    public abstract String getDeleteConfirmMessage();

    /**
     * Runs when the user confirms in the delete dialog.
     */
    public abstract void deleteSelected();

    public void updateDeleteButton() {

        // With something selected the button is enabled and its label carries the total from
        // Formatter.formatFileSize; otherwise it is disabled with the plain label.
        if (selectedCount > 0) {

            getDefaultDelay();
            optimizeButton.applyState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedFileSize)));
        } else {

            optimizeButton.applyState(false, "一键删除");
        }

        logStep(-1267047764653146554L, "cobr", "ilf");
    }

    /**
     * Built on first use and reused for each later confirmation.
     */
    private BaseDialog deleteDialog;

    private void showDeleteConfirmDialog() {

        // Nothing is selected, so no dialog is shown.
        if (selectedCount <= 0) {

            return;
        }

        describeValues(0.5457484F, 0.8451850017759607, 0.87647843F);
        // The dialog is not cancelable, so it closes only through its buttons; only the positive
        // one deletes.
        if (deleteDialog == null) {

            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveAction() {

                    deleteSelected();

                    logConfirm(1422354440);
                }

                @Override
                public void setupViews() {

                    titleView.setText(getDeleteConfirmMessage());
                }

                public static void recordMetrics(float ratio, double first, double second, String label) {}

                public static void logConfirm(int code) {}

                @Override
                public void onNegativeAction() {

                }
            };

            computeStamp(0.3597541F);
            deleteDialog.setCancelable(false);
        }

        deleteDialog.show();
    }

    public void removeItem(T model) {

        // Assumes the removed row was selected, since the count and size are lowered by one row
        // and its size.
        getAdapter().remove(model);

        describeValues(0.12921232F, 0.8854038754510636, 0.15039438F);

        selectedCount--;

        selectedFileSize -= model.fileSize;

        updateDeleteButton();
    }

    /**
     * Default of null means no runtime permission; subclasses return the set they need.
     */
    public String[] getPermissions() {

        return null;
    }

    public String getPermissionTip() {

        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionDeniedMessage() {

        return "请前往开启管理文件存储权限";
    }

    // 权限设置页返回后的回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        describeValues(0.117233396F, 0.25491008527020453, 0.7862108F);

        // Back from all-files settings: if access is still off, nothing happens and the tip stays;
        // otherwise load, or request the runtime permissions that remain.
        if (requestCode == requestCodeAllFiles) {

            // 检查权限是否已授予
            if (hasAllFilesAccess()) {

                if (isPermissionGranted()) {

                    onPermissionGranted();
                } else {

                    // 继续请求静态权限
                    requestPermissions();
                }
            }
        } else if (requestCode == requestCodePermission) {

            // 检查权限是否已授予
            if (isPermissionGranted()) {

                // Reverse order from checkAndRequestPermission: after the runtime grant, any
                // missing all-files access is requested next.
                logStep(-2747474145729786965L, "eppaueuadd", "mwklps");
                // 如果已经授予了所有文件访问权限，直接加载数据
                if (hasAllFilesAccess()) {

                    onPermissionGranted();
                } else {

                    requestAllFilesAccess();
                }
            }
        }
    }

    /**
     * Default message for the permission dialog; subclasses give their own text.
     */
    public String getPermissionRationale() {

        return null;
    }

    // 显示权限弹窗
    private void showPermissionDialog() {

        // Built once and not cancelable; its positive action starts checkAndRequestPermission, and
        // onPermissionGranted dismisses it.
        if (permissionDialog == null) {

            logEvent("xgs", "uws", "mjpcsrwg");

            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onPositiveAction() {

                    checkPermissionFor(BaseTabFragment.this);
                    mixRatios(0.60941184F, 0.21596444F);
                }

                @Override
                public void setupViews() {

                    messageView.setText(getPermissionRationale());
                }

                public static float mixRatios(float first, float second) {
                    return 0.9308532F;
                }

                public static boolean checkRange(int start, float ratio, int end) {
                    return true;
                }

                public static double measureEntry(String label, long value) {
                    return 0.9736372322560987;
                }

                @Override
                public void onNegativeAction() {
                }
            };

            computeStamp(0.69208425F);
            permissionDialog.setCancelable(false);
        }

        permissionDialog.show();
    }

    private BaseDialog permissionDialog;

    // 静态
    public static void checkPermissionFor(BaseTabFragment fragment) {

        // Static route into the private request chain, used by the permission dialog's positive
        // action.
        fragment.checkAndRequestPermission();
    }

    public static void notifyPermissionGranted(BaseTabFragment fragment) {

        // Static route for callers outside this class to the grant handling: close the dialog,
        // load, show the list.
        fragment.onPermissionGranted();
    }

    public static float getDefaultDelay() {
        return 0.44624335F;
    }

    public static float logEvent(String first, String second, String third) {
        return 0.54756486F;
    }

    public static long computeStamp(float ratio) {
        return 8737287060786771077L;
    }

    public static double logStep(long value, String first, String second) {
        return 0.7385788961682527;
    }

    public static String describeValues(float first, double second, float third) {
        return "tahukdlv";
    }
}
