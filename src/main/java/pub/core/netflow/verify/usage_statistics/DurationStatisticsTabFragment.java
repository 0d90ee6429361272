/*
 * Tab page whose type comes from its arguments: newTabInstance stores the position under a key and
 * onCreateView reads it back under the same key. The type decides whether the adapter shows
 * durations.
 */
package pub.core.netflow.verify.usage_statistics;

import android.os.Bundle;

import app.base.BaseFragment;

import pub.core.netflow.R;

import codec.StringDecoder;

/**
 * 应用使用统计的tab
 */
public class DurationStatisticsTabFragment extends BaseFragment {

    private DurationStatisticsAdapter adapter;
    //标识
    private int tabType;

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Reads the position stored by newTabInstance; both sides must use the same key.
        tabType = getArguments().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareData();

        adapter = new DurationStatisticsAdapter();
        // Only tab type 1 shows durations; every other position shows counts.
        adapter.setShowDuration(isSecondTabType());
    }

    public static void prepareData() {

    }

    private boolean isSecondTabType() {
        return tabType == 1;
    }

    public static DurationStatisticsTabFragment newTabInstance(int position) {

        Bundle args = new Bundle();
        // Stored under the key onCreateView later reads as tabType.
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), position);

        DurationStatisticsTabFragment fragment = new DurationStatisticsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
