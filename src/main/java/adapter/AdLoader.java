/*
 * Rows are read from the list passed to the constructor. That same list is kept, so changes to it
 * appear after notifyDataSetChanged(). Ticking a box writes to that row's selected flag first and
 * then tells the optional listener, so the listener can total the selection from the list.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util4.SizeFormatUtil;
import resource.cleaner.main.AppResources;

/**
 * The junk list of JunkActivity: one row per app (icon, name, cache size, a box to select it for cleaning).
 */
public class AdLoader extends BaseAdapter {
    private final Context context;
    /**
     * Read directly by getCount() and getItem(); never copied or changed here.
     */
    private final List<BaseInterstitialAdapter> items;
    private CompoundButton.OnCheckedChangeListener onCheckedListener;

    public AdLoader(Context context, List<BaseInterstitialAdapter> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public BaseInterstitialAdapter getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow list order rather than the app.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled row views are reused; only a null convertView inflates a new row.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(AppResources.layout.cleaner_item_junk, parent, false);
        BaseInterstitialAdapter item = getItem(position);
        // Hidden rows are still counted by getCount(). They only collapse to GONE.
        view.setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
        ((ImageView) view.findViewById(AppResources.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(AppResources.id.tv_name)).setText(item.getLabel());
        ((TextView) view.findViewById(AppResources.id.tv_size)).setText(SizeFormatUtil.formatBytesSpaced(item.getSize()));
        CheckBox checkBox = view.findViewById(AppResources.id.cb_select);
        // A recycled box still carries the listener bound to its previous row. Clearing it first
        // stops setChecked() from flipping that other row's selection.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        // This listener captures this position's item, so a tick always updates the row now on
        // screen.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSelected(isChecked);
            if (onCheckedListener != null) {
                onCheckedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        return view;
    }
}
