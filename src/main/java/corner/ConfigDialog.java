package corner;

/**
 * A view whose corners are rounded to one radius.
 */
public interface ConfigDialog {

    void setCornerRadius(float cornerRadius);
}
