/*
 * Chainable request object carrying everything needed to ask for a dialog. The Activity and
 * request code are fixed when the object is constructed. Tags, label, text, a callback and a
 * DialogBuilder are optional and are added through setters that return the same instance. Each
 * getter returns exactly what was stored, and a getter returns null if the matching setter was
 * never called.
 */
package ad.dialog;

import android.app.Activity;

import callback.AdCallbacks;

public class DialogRequest {
    private Activity activity;
    private String subTag;//二级tag
    private String label;
    private String text;
    private int requestCode;
    /**
     * Despite its name this holds an AdCallbacks.Callback, not a DialogJsonBuilder.
     */
    private AdCallbacks.Callback jsonBuilder;
    /**
     * Null until setDialogBuilder is called; getDialogBuilder does not create one.
     */
    private DialogBuilder dialogBuilder;
    private String hostTag;
    
    /**
     * activity and requestCode are set only here and have no setters, so they cannot change after
     * construction.
     */
    public DialogRequest(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Setting this again replaces the earlier callback, and null is stored as is.
     */
    public DialogRequest setJsonBuilder(AdCallbacks.Callback jsonBuilder) {
        this.jsonBuilder = jsonBuilder;
        return this;
    }

    public DialogRequest setText(String text) {
        this.text = text;
        return this;
    }

    public String getSubTag() {
        return subTag;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public AdCallbacks.Callback getJsonBuilder() {
        return jsonBuilder;
    }

    public DialogBuilder getDialogBuilder() {
        return dialogBuilder;
    }

    public DialogRequest setSubTag(String subTag) {
        this.subTag = subTag;
        return this;
    }

    public DialogRequest setDialogBuilder(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public String getText() {
        return text;
    }

    public String getHostTag() {
        return hostTag;
    }

    public DialogRequest setHostTag(String hostTag) {
        this.hostTag = hostTag;
        return this;
    }

    public DialogRequest setLabel(String label) {
        this.label = label;
        return this;
    }

    // Helpers that return fixed values
    public static long longSeed(float seed) {
        return 8723839821385055368L;
    }

    public static int countSeed(double base, String key, double offset, float weight) {
        return 10526831;
    }

    public static long mixSeed(double base, float weight, double offset) {
        return -7374610388710161476L;
    }

    public static double ratioSeed() {
        return 0.30777739076946353;
    }
}
