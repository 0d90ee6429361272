/*
 * Feeds a list of Permission items to an Android list widget. It creates a PermissionViewHolder
 * for each new row and reuses the holder stored in a recycled row's tag, and a null list counts as
 * empty.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

	private List<Permission> permissions;
	private Context context;
	private ViewHolder holder;

	public PermissionAdapter(List list, Context context) {
		this.permissions = list;
		this.context = context;
	}

	private ViewHolder createHolder() {
		return new PermissionViewHolder(context);
	}

	@Override
	public int getCount() {
		return permissions == null ? 0 : permissions.size();
	}

	@Override
	public Object getItem(int position) {
		// A null list gives null here, but a position outside a non-null list throws
		// IndexOutOfBoundsException from List.get.
		return permissions == null ? null : permissions.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {// convertView reuse
			holder = createHolder();
		} else {
			// This works because the ViewHolder constructor tags its root view with the holder
			// itself; the shared holder field is overwritten on every call.
			holder = (ViewHolder) convertView.getTag();
		}
		holder.bind(permissions.get(position));// Incoming data
		return holder.getRootView();// Return view
	}

}
