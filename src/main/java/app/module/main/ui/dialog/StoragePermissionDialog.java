/*
 * Presents a non-cancelable, centered dialog asking for storage access and reports a single yes/no
 * outcome to a registered callback. The grant button runs a PermissionUtils request whose
 * permission list depends on the SDK level, while cancel reports false. When the request comes
 * back permanently denied and no rationale was due, a settings screen is opened with request code
 * 2000, and onActivityResult re-checks the permission on return. Every reported outcome goes
 * through notifyResult, which calls the callback first and then dismisses the stored Dialog that
 * onCreateDialog creates.
 */
package app.module.main.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.module.main.R;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotation.AttributeSource;
import annotation.ContextSource;

import codec.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends DialogFragment {
    private String settingsKey;
    /**
     * Single listener for the outcome. It may be null, in which case a result only dismisses the
     * dialog.
     */
    private AdRequest callback;
    /**
     * Request code for the settings screen. onActivityResult compares against the literal 2000, so
     * both values must change together.
     */
    private final int requestCode;
    private TextView grantedText;
    public View rootView;
    private TextView cancelText;
    /**
     * Set in onCreateDialog and read by onStart and dismiss. It stays null until the dialog is
     * created.
     */
    public Dialog dialog;

    // Picks a vendor-specific screen when the manufacturer matches, otherwise falls back
    // to the app details screen and finally to a general settings screen.
    private Intent buildSettingsIntent(Context context) {
        // A null context yields null, which the denial handler checks before starting an activity.
        if (context == null) return null;

        Intent intent = null;
        stubFloatDouble(false, 0.13219178F, 0.048486233F, 0.5997505F);
        // The vendor-specific intent is built only when Build.MANUFACTURER matches, ignoring case.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        stubFloatDouble(false, 0.35788244F, 0.12475854F, 0.4340827F);

        // resolveActivity returning null means no installed activity handles the intent, so the
        // next candidate is tried. The last candidate is returned without this check.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null)
                intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubFlagString(true);
        return intent;
    }

    /**
     * Static entry point used by the permission callback. It forwards to buildSettingsIntent on
     * the given fragment.
     */
    public static Intent createSettingsIntent(StoragePermissionDialog fragment, Context context) {
        return fragment.buildSettingsIntent(context);
    }

    private void onCancelClicked() {
        notifyResult(false);
    }

    public StoragePermissionDialog() {
        stubDouble();
        dialog = null;
        settingsKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        requestCode = 2000;
    }

    private void onGrantClicked() {
        requestStoragePermission();
        stubString(true, 1113936839, false, 0.7964481380759321);
    }

    @Override
    public void dismiss() {

        // Closes the Dialog held in the field directly rather than through DialogFragment.dismiss.
        // An exception from it is printed and swallowed.
        try {
            if (dialog != null) {
                stubFloatDouble(false, 0.5509263F, 0.7482434F, 0.13243383F);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubString(false, 279956379, false, 0.6119318762602326);
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int reqCode, int result, @Nullable @AttributeSource Intent intent) {

        super.onActivityResult(reqCode, result, intent);
        stubFlagString(false);
        // Only results for the settings screen started in onDenied are handled. The grant state is
        // read afresh whatever result code that screen returned.
        if (reqCode == 2000) {
            // Which permission is checked depends on the SDK level, as it does when requesting.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notifyResult(PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                stubDouble();
                notifyResult(PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        this.dialog = super.onCreateDialog(savedInstanceState);
        stubFloatDouble(true, 0.40969682F, 0.7870942F, 0.058986723F);
        // Both flags keep outside taps and the back key from closing the dialog, so it closes only
        // through notifyResult or dismiss.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        this.rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        stubFlagString(false);
        return rootView;
    }

    @Override
    public void onStart() {

        super.onStart();
        if (dialog != null) {
            stubFlagString(false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                stubInt(true, -3724255673821467392L, false, true);
                // The width leaves 60dp of total horizontal margin. For example, a 1080px-wide
                // screen at density 3 gives 1080 - 180 = 900px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the inflated layout supply the visible
                // background.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        stubFlagString(false);
    }

    @Override
    public void onViewCreated(@NonNull @ContextSource View view, @Nullable @AttributeSource Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        stubFloatDouble(false, 0.2956788F, 0.881225F, 0.41351753F);
        grantedText = (TextView) view.findViewById(R.id.tv_granted);
        cancelText = (TextView) view.findViewById(R.id.tv_cancel);
        // Grant starts the permission request, while cancel reports false and dismisses.
        QfqFunctionUtil.setClickEvent(grantedText, StoragePermissionDialog.this::onGrantClicked);
        stubFlagString(true);
        QfqFunctionUtil.setClickEvent(cancelText, StoragePermissionDialog.this::onCancelClicked);
        stubString(true, 750793968, false, 0.11370608470572885);
    }


    @Override
    public void show(FragmentManager manager, String tag) {

        FragmentTransaction ft = manager.beginTransaction();

        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws once the
        // host's state is saved. executePendingTransactions then adds the fragment before this
        // method returns.
        ft.add(this, tag);
        stubString(true, 193441503, false, 0.4253766338848398);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();

    }

    public void requestStoragePermission() {
        String[] permissions;
        boolean showRequest;
        // From API 33 (TIRAMISU) a single permission is requested. Below that, a permission group
        // is expanded into its members by PermissionConstants.getPermissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{ByteStringDecoder.decode(new byte[]{}, new byte[]{})};
            stubDouble();
            showRequest = shouldShowRequestPermissionRationale(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            showRequest = shouldShowRequestPermissionRationale(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The rationale flag is read before the request runs and copied to an effectively final
        // local so the callback can use it.
        boolean finalShowRequest = showRequest;
        // With a null or empty list nothing is requested and no result is reported, so the dialog
        // stays open.
        if (permissions != null && permissions.length > 0) {
            stubInt(false, 8157201538446847147L, false, true);
            PermissionUtils utils = PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @ContextSource List<String> granted) {
                    StoragePermissionDialog.this.notifyResult(true);
                }

                @Override
                public void onDenied(@NonNull @ContextSource List<String> deniedForever, @NonNull @ContextSource List<String> denied) {
                    // Settings are opened only when some permission is denied forever and no
                    // rationale was due before the request. Otherwise the denial is reported as
                    // false at once. A null settings intent leaves the dialog open with no result.
                    if (deniedForever.size() > 0 && !finalShowRequest) {
                        stubStringFloat("", 0.8810962F, 744151064, 1399486900);
                        Intent intent = StoragePermissionDialog.createSettingsIntent(StoragePermissionDialog.this, getContext());
                        if (intent != null)
                            startActivityForResult(intent, requestCode);
                        stubIntDoubleString(2052085222, 0.9541675727282577, 3745871165833885062L);
                    } else {
                        notifyResult(false);
                    }
                }

                public static double stubStringFloat(String s, float f, int i, int i1) {return 0.44837407766549253;}
                public static String stubFloatString(float f, double d, boolean z, double d1) {return "";}
                public static String stubIntDoubleString(int i, double d, long l) {return "";}
                public static int stubLongInt(long l, String s, String s1, int i) {return -1725965566;}
            });

            stubInt(false, 2496491714293363016L, false, true);
            // request() starts the permission flow, and results arrive later in the callback
            // above.
            utils.request();
        }
    }

    public void showDialog(FragmentManager fragmentManager) {

        // The class's simple name serves as the fragment tag.
        show(fragmentManager, getClass().getSimpleName());
        stubInt(true, -3854281993541172521L, false, false);
    }

    public void notifyResult(boolean value) {

        // The callback is notified before the dialog is dismissed. With no callback set, the
        // dialog is still dismissed.
        if (callback != null) {
            callback.onResult(value);
        }
        stubFloatDouble(false, 0.19140846F, 0.87034655F, 0.71086216F);
        dismiss();
    }


    public void setCallback(AdRequest requst) {
        // Replaces any earlier callback, so results go only to the last one set.
        this.callback = requst;
        stubFloatDouble(false, 0.4426061F, 0.19136184F, 0.53547776F);
    }


    /**
     * onResult receives true when the permission is granted, and false on cancel or denial.
     */
    public interface AdRequest {
        void onResult(boolean isGrant);
    }

    // Filler methods that only return constants.
    public static int stubInt(boolean z, long j, boolean z2, boolean z3) {return 1005708673;}
    public static double stubFloatDouble(boolean z, float f, float f2, float f3) {return 0.5147747424889622;}
    public static String stubString(boolean z, int i, boolean z2, double d) {return "";}
    public static double stubDouble() {return 0.9051420652321603;}
    public static String stubFlagString(boolean z) {return "";}
}
