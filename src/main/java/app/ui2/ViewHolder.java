/*
 * Base for row holders that build their view once in the constructor and refill it on each bind;
 * the root view is tagged with its holder.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

public abstract class ViewHolder<T> {

    public Context context;
    private final View rootView;
    private T data;

    public ViewHolder(Context mContext) {
        // Context is set before createView so that subclasses can use it while building their
        // views.
        this.context = mContext;
        this.rootView = createView();
        this.rootView.setTag(this);
    }

    /**
     * Bind and refresh the contents
     */
    public void bind(T data) {
        this.data = data;
        refresh();
    }

    /**
     * Return the root element
     */
    public View getRootView() {
        return this.rootView;
    }

    public abstract View createView();
    public abstract void refresh();

    public T getData(){
        return data;
    }

}
