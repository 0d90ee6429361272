/*
 * Builds one permission row in code: a vertical LinearLayout with a 15dip dark title and an 11dip
 * light-gray description, padded 20dp left and 10dp top. The base constructor calls createView,
 * and bind later calls refresh to fill both text views.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import util.StringUtils2;

public class PermissionViewHolder extends ViewHolder<Permission> {

	/**
	 * These fields are assigned in createView, which runs during super(). Adding initializers
	 * here, even = null, would reset them after super returns and make refresh throw
	 * NullPointerException.
	 */
	private TextView titleView;
	private TextView describeView;
	private LinearLayout container;

	public PermissionViewHolder(Context context) {
		super(context);
	}

	@Override
	public View createView() {
		// With a null context this returns null, and the base constructor's setTag on that root
		// then throws NullPointerException.
		if (super.context == null) return null;
		// Create view elements
		titleView=new TextView(super.context);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		titleView.setTextColor(Color.parseColor("#333333"));
		describeView=new TextView(super.context);
		describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,11);
		describeView.setTextColor(Color.parseColor("#B2B2B2"));

		// Assemble child elements into container
		container=new LinearLayout(super.context);
		container.setOrientation(LinearLayout.VERTICAL);
		container.addView(titleView);
		container.addView(describeView);
		final int editMarginLeft=StringUtils2.dpToPx(super.context,20);
		final int editMarginTop=StringUtils2.dpToPx(super.context,10);
		final int editWidth=StringUtils2.dpToPx(super.context,38.33f);
		final int editHeight=StringUtils2.dpToPx(super.context,23f);

		// Set container padding
		container.setPadding(editMarginLeft, editMarginTop, 0, 0);
		return container;
	}

	// Refresh data
	@Override
	public void refresh() {
		Permission data = getData();
		// A null item leaves the texts as they were, so a recycled row keeps the previous item's
		// title and description.
		if (data != null) {
			titleView.setText(data.getTitle());
			// The appended newline leaves an empty line under the description, adding space below
			// each row.
			describeView.setText(data.getDescribe() + "\n");

		}
	}

}
