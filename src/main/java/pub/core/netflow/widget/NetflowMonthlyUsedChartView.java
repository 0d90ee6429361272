/*
 * Card showing mobile data use per month as a twelve-bar chart, with a prompt that opens the
 * usage-permission guide while permission is missing. Construction inflates the layout, records
 * the configured usage day and the permission state, configures the chart and starts a load.
 * loadData hands loadPurchaseEntries to TaskRunner as the producer and updateChartData as the
 * consumer of its result. After bindLifecycle, each resume compares the recorded values with
 * current ones and reloads when they differ. The observer is unregistered on detach.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.permission.tip.PermissionTipView2;
import app.provider.FeatureFlags;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import app.util.TaskRunner;

import config.NetflowConfig;

import com.github.mikephil.charting.utils.ViewPortHandler;

import app.util4.DateUtil;
import app.util4.SizeFormatUtil;

import app.usage.AppUsageHelper;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarData;

import com.github.mikephil.charting.components.AxisBase;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import decoder.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 本月流量 月度使用情况
 */
public class NetflowMonthlyUsedChartView extends FrameLayout {
	private TextView tvGranted;
	private BarChart barChart;

	/**
	 * Usage day in effect at the last load, compared on resume to detect a configuration change.
	 */
	private int cacheUsageDay;
	/**
	 * Permission state at the last load; it also decides whether tvGranted is shown.
	 */
	private boolean hasPermission;
	/**
	 * Kept so onDetachedFromWindow can unregister the observer that bindLifecycle added.
	 */
	private Lifecycle lifecycle;
	private LifecycleObserver lifecycleObserver;

	public NetflowMonthlyUsedChartView(@NonNull Context context) {
		this(context, null);
	}

	public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);

	}

	public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
		((TextView) this.findViewById(R.id.tv_title)).setText(attrs == null ? ""
				: attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{})));
		cacheUsageDay = NetflowConfig.getInstance().getUsageDay();

		hasPermission = FeatureFlags.isGranted();


		tvGranted = this.findViewById(R.id.tv_granted);
		// The permission prompt is visible only while access is not granted.
		tvGranted.setVisibility(hasPermission ? GONE : VISIBLE);
		QfqFunctionUtil.setClickEvent(tvGranted, this::openPermissionGuide);


		setupChart();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

	}


	/**
	 * 打开“权限说明页面”
	 */
	private void openPermissionGuide() {
		Context baseContext = getContext();
		Intent intent = new Intent(baseContext, AppUsagePermissionGuideActivity.class);
		// getContext() is cast to Activity, so this view must be created with an Activity context
		// or this click throws ClassCastException.
		FeatureFlags.launch(null, intent, new PermissionTipView2.Builder((Activity) getContext())
				.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
		);
	}


	private void setupChart() {
		barChart = findViewById(R.id.bar_chart_month);

		barChart.setDrawValueAboveBar(true);
		barChart.getDescription().setEnabled(false);
		barChart.setPinchZoom(false);
		barChart.setDrawBarShadow(false);
		barChart.setDrawGridBackground(false);

		XAxis xAxis = barChart.getXAxis();
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis.setDrawGridLines(false);
		xAxis.setDrawAxisLine(false);
		xAxis.setTextColor(0xffececed);
		// A granularity of 3 keeps axis labels at least three months apart, even with a label
		// count of 12.
		xAxis.setGranularity(3);
		xAxis.setTextSize(12);
		xAxis.setGridColor(0xff9f9f9f);
		xAxis.setLabelCount(12); // 设置显示的标签个数
		xAxis.setValueFormatter(new DefaultValueFormatter(0) {
			@Override
			public String getAxisLabel(float value, AxisBase axis) {
				// Negative axis positions get an empty label; bars sit only at x values 1 to 12.
				if (value < 0) return "";
				return (int) value + StringDecoder.decode(new byte[]{}, new byte[]{});
			}
		});

		AxisBase leftAxis = barChart.getAxisLeft();
		leftAxis.setDrawLabels(false);
		leftAxis.setDrawGridLines(false);
		leftAxis.setAxisMinimum(0f);
		leftAxis.setDrawAxisLine(false);
		leftAxis.setDrawZeroLine(false);

		barChart.getAxisRight().setEnabled(false);
		// A limit of 3000 is far above the twelve bars, so every bar keeps its value label.
		barChart.setMaxVisibleValueCount(3000);
		barChart.getLegend().setEnabled(false);

		loadData();
	}


	private ArrayList loadPurchaseEntries() throws Exception {
		ArrayList<BarEntry> entries = new ArrayList<>();
		// Without permission the list stays empty and the chart gets no bars.
		if (FeatureFlags.isGranted()) {
			for (int month = 1; month <= 12; month++) {
				// The usage day is read from the configuration on each iteration, not from
				// cacheUsageDay.
				long[] monthTimeRangeTrimmed = DateUtil.getMonthRangeTrimmed(month, NetflowConfig.getInstance().getUsageDay());
				long dataBusage = AppUsageHelper.getInstance().getMobileTotalByRange(getContext(), monthTimeRangeTrimmed);
				// x is the month number, y the raw total, and the entry data holds the formatted
				// size that the value formatter later displays.
				entries.add(new BarEntry(month, dataBusage, SizeFormatUtil.format1024(dataBusage)));
			}
		}
		return entries;
	}

	private void loadData() {
		TaskRunner.executeTask(() -> {
		}, () -> {
			return loadPurchaseEntries();
		}, data -> {
			updateChartData(data);
		});

	}

	private void updateChartData(ArrayList data) {
		// A load may finish after the view has left the window; its result is then discarded.
		if (!isAttachedToWindow()) return;

		// Later loads reuse the existing data set and only replace its values, keeping the colours
		// and formatter set in the branch below.
		if (barChart.getData() != null && barChart.getData().getEntryCount() > 0) {
			((BarDataSet) barChart.getData().getDataSetByIndex(0)).setValues(data);
			barChart.getData().notifyDataChanged();
			barChart.notifyDataSetChanged();
		} else {
			BarDataSet dataSet = new BarDataSet(data, null);
			// The two colours alternate from bar to bar.
			dataSet.setColors(0xff00d3ab, 0xff2ce3bf);

			ArrayList<IBarDataSet> dataSets = new ArrayList<>();
			dataSets.add(dataSet);

			BarData barData = new BarData(dataSets);
			barData.setValueTextSize(13f);
			barData.setBarWidth(0.6f);
			barData.setValueFormatter(new DefaultValueFormatter(0) {
				@Override
				public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
					// Every entry must carry a String as its data, as loadPurchaseEntries sets.
					return (String) entry.getData(); // 显示预格式化流量
				}
			});
			barData.setValueTextColor(0xff1b1b1b);
			barChart.setData(barData);
			barChart.setFitBars(true);
		}

		barChart.postInvalidate();
	}

	public void bindLifecycle(LifecycleOwner lifecycleOwner) {
		if (lifecycleOwner != null) {
			lifecycle = lifecycleOwner.getLifecycle();
			// Any earlier observer is removed from this owner's lifecycle and forgotten before a
			// new one is registered.
			if (lifecycleObserver != null) {
				lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
				lifecycleObserver = null;
			}

			lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
				@OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
				public void onResume() {
					boolean grantedFlag = FeatureFlags.isGranted();
					// && binds tighter than ||: reload when the usage day changed while permission
					// is granted, or whenever the permission state flipped. A day change from 1 to
					// 15 with permission reloads; the same change without permission does not, and
					// cacheUsageDay keeps its old value.
					if ((cacheUsageDay != NetflowConfig.getInstance().getUsageDay()) && grantedFlag || hasPermission != grantedFlag) {
						cacheUsageDay = NetflowConfig.getInstance().getUsageDay();
						hasPermission = grantedFlag;

						loadData();
						tvGranted.setVisibility(hasPermission ? GONE : VISIBLE);
					}
				}

				@OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
				public void onPause() {

				}
			});

		}
	}


	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// lifecycle is still null when bindLifecycle was never called, so both fields are checked
		// before unregistering.
		if (lifecycleObserver != null && lifecycle != null) {
			lifecycle.removeObserver(lifecycleObserver);
		}
	}


}
