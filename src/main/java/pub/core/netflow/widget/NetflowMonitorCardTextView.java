/*
 * Compound card view that inflates a fixed layout into itself, fills the title TextView from an
 * XML attribute read at construction, and lets callers fill the info TextView later through
 * setText. Both texts go through setTextById, which skips an id the inflated layout does not
 * contain.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import decoder.StringDecoder;

public class NetflowMonitorCardTextView extends LinearLayout {

	public NetflowMonitorCardTextView(Context context) {
		this(context, null);
	}

	public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);


		// With no AttributeSet, as when built in code, the title stays null.
		String title = attrs == null ? null
				: attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Inflation must come before setTextById, or findViewById finds no title view and the
		// title is dropped.
		LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);


		setTextById(R.id.tv_title, title);

	}


	private void setTextById(@IdRes int id, CharSequence text) {
		TextView tvInfo = this.findViewById(id);
		if (tvInfo != null) {
			tvInfo.setText(text);
		}
	}

	public void setText(CharSequence text) {
		setTextById(R.id.tv_info, text);
	}



}
