package listener;

/**
 * Tells a file list that the user selected (or clicked) an item; the adapters name the call three ways.
 */
public interface SelectionListener<T> {
    void onSelected(T item, int position);

    default void onItemSelected(T item, int position) {
        onSelected(item, position);
    }

    default void onItemClick(T item, int position) {
        onSelected(item, position);
    }
}
