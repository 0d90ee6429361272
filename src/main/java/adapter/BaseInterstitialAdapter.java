package adapter;

import android.graphics.drawable.Drawable;

/**
 * One row of the junk list: an app with the size of its cache files. checked = the scan of the app is finished,
 * selected = it is ticked for cleaning (every app starts ticked).
 */
public class BaseInterstitialAdapter {
    private String packageName;
    private long size;
    private String label;
    private Drawable icon;
    private boolean checked;
    private boolean selected = true;
    private boolean visible;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
