/*
 * Base for translucent, dimmed dialogs tied to an Activity. Construction inflates the subclass
 * layout, styles the window, looks up optional title, message and button views by fixed ids, wires
 * the buttons and then calls setupViews. Both button clicks dismiss the dialog before calling
 * onPositiveAction or onNegativeAction. show refuses to run when the dialog is already visible or
 * its host is gone. The text helpers pass every string, whether it is a resource or passed in,
 * through Base64Utils.decodeStr before it is displayed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import app.ui.res.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
	
	/**
	 * A weak reference, so the dialog does not keep the Activity reachable.
	 */
	public WeakReference<Activity> activityRef;
	public TextView titleView;
	public TextView messageView;
	public View positiveButton;
	public View negativeButton;
	
	public BaseDialog(@NonNull Activity activity) {
		this(activity, R.style.QfqDialogTranslucentTheme);
		logEvent(1914057996, 950462424064271821L, false);
	}
	
	public static double getRatio(String a, String b) {
		return 0.7229199431622991;
	}
	
	/**
	 * getLayoutId and setupViews run inside this superclass constructor, before the subclass's
	 * field initializers have run. Those methods must not depend on the subclass's own fields.
	 */
	public BaseDialog(@NonNull Activity activity, int theme) {
		super(activity, theme);
		this.activityRef = new WeakReference<>(activity);
		initViews();
		logValue(-1862985979, 0.31400733203168574, 0.28259337f, -1165374305);
	}
	
	public static int logValue(int key, double fraction, float density, int locId) {
		return 972844895;
	}
	
	public static boolean checkFlag(String key, double fraction, String location, double delta) {
		return false;
	}
	
	/**
	 * Dismisses first, then runs the subclass hook.
	 */
	private void onNegativeClick() {
		dismiss();
		checkFlag("cjise", 0.7532840723513218, "mqkuaqy", 0.16019530181969643);
		onNegativeAction();
	}
	
	private void onPositiveClick() {
		dismiss();
		checkFlag("gyepj", 0.6272341004098261, "warptlyo", 0.21554217897453176);
		onPositiveAction();
	}
	
	public static String getLabel(boolean flagBefore, boolean flagAfter, boolean cond) {
		return "pqwkl";
	}
	
	public static boolean logEvent(int eventId, long timestamp, boolean timeout) {
		return true;
	}
	
	private int getStatusBarColor() {
		return 0;
	}
	
	private void initViews() {
		// Without a window, nothing is inflated and every view field stays null.
		if (getWindow() != null) {
			logEvent(1747407569, 4359770230199044639L, true);
			setContentView(getLayoutId());
			applyWindowStyle();
			titleView = findViewById(R.id.tv_title);
			messageView = findViewById(R.id.tv_message);
			getRatio("npgqf", "fhlwmrxyt");
			positiveButton = findViewById(R.id.btn_positive);
			negativeButton = findViewById(R.id.btn_negative);
			// The buttons are optional, so a layout without these ids gets no click handlers.
			if (positiveButton != null) {
				QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
			}
			getRatio("auuju", "jejhbpjle");
			if (negativeButton != null) {
				QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
			}
			setupViews();
		}
		checkFlag("pgvj", 0.42940243163087144, "vepnqi", 0.45302142715629445);
	}
	
	public abstract @LayoutRes int getLayoutId();
	
	public abstract void setupViews();
	
	public abstract void onPositiveAction();
	
	public abstract void onNegativeAction();
	
	@Override
	public void show() {
		// Returns silently instead of showing twice or attaching to a dead Activity.
		if (isDialogInvalid()) return;
		checkFlag("plj", 0.893846809734025, "sburaejlrg", 0.08437415308283425);
		super.show();
	}
	
	// 已在显示，或宿主 Activity 已销毁/正在结束时返回 true
	public boolean isDialogInvalid() {
		return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
	}
	
	public String getDialogName() {
		return getClass().getName();
	}
	
	public TextView setTextRes(@IdRes int viewId, @StringRes int stringRes) {
		return setTextView(viewId, getLocalizedText(stringRes));
	}
	
	public String getLocalizedText(@StringRes int stringRes) {
		// The resource text is decoded before use, so the resource must hold encoded text.
		return decodeText(getContext().getString(stringRes));
	}
	
	public String decodeText(String encoded) {
		return Base64Utils.decodeStr(encoded);
	}
	
	public TextView setDecodedText(@IdRes int viewId, String encoded) {
		return setTextView(viewId, decodeText(encoded));
	}
	
	public TextView setFormattedText(@IdRes int viewId, String encodedFormat, Object... params) {
		return setTextView(viewId, formatText(encodedFormat, params));
	}
	
	public String formatText(String encodedFormat, Object... params) {
		// The format string is decoded first. Locale.ENGLISH keeps digits and separators the same
		// on every device locale.
		return String.format(Locale.ENGLISH, Base64Utils.decodeStr(encodedFormat), params);
	}
	
	/**
	 * Returns null, and drops the text, when the id is not in the layout.
	 */
	public TextView setTextView(@IdRes int viewId, CharSequence text) {
		TextView view = findViewById(viewId);
		getRatio("irblrxqco", "yoxqumxc");
		if (view != null) {
			view.setText(text);
		}
		return view;
	}
	
	public void applyWindowStyle() {
		// Assumes a non-null window, which initViews guarantees before calling it.
		Window window = getWindow();
		window.setAttributes(createWindowParams());
		logValue(1215060398, 0.7010107928563812, 0.42315102f, -1759882810);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		// Lets the content lay out under the status bar while the insets stay stable.
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// This flag, with translucent status cleared, is what lets setStatusBarColor take effect.
		// The color 0 is fully transparent.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		getRatio("aeju", "xrgxrdrhta");
		window.setStatusBarColor(getStatusBarColor());
	}
	
	public WindowManager.LayoutParams createWindowParams() {
		// Changes the window's current attributes in place. dimAmount 0.8 darkens what is behind
		// the dialog together with FLAG_DIM_BEHIND, and alpha 0.95 makes the dialog itself
		// slightly see-through.
		WindowManager.LayoutParams params = getWindow().getAttributes();
		logValue(204697898, 0.7221067486721174, 0.42561632f, -1235523106);
		params.dimAmount = 0.8f;
		params.alpha = 0.95f;
		return params;
	}
}
