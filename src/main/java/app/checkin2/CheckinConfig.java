/*
 * Holds a check-in configuration whose fields map to JSON keys through Gson's @SerializedName, and
 * turns raw numeric codes into boolean checks. Several fields are private and read only through
 * accessors that map codes, so that, for example, only 1 means "closable". A local anchor set by
 * restartCountdown from the monotonic elapsed-realtime clock lets getRemainingCountdown subtract
 * the seconds passed from the received checkinCountdown. isCheckinReady combines that result with
 * checkinRemain.
 */
package app.checkin2;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
	@SerializedName("ischeckin")
	public boolean isCheckin;
	
	@SerializedName("isDisplayRPBtn")
	public boolean displayRpBtn;
	
	@SerializedName("checkinTimes")
	public int checkinTimes;
	
	@SerializedName("checkinRemain")
	public int checkinRemain;
	
	/**
	 * Treated as seconds, because getRemainingCountdown subtracts elapsed milliseconds divided by
	 * 1000 from it.
	 */
	@SerializedName("checkinCountdown")
	public long checkinCountdown;
	
	@SerializedName("isDoubleCheckin")
	public boolean doubleCheckin;
	
	@SerializedName("checkinFromGeneral")
	public int checkinFromGeneral;
	
	@SerializedName("checkinKeepDays")
	public int checkinKeepDays;
	
	@SerializedName("npWithdraw")
	private int npWithdraw;
	
	@SerializedName("isNpCloseBtn")
	public boolean npCloseBtn;
	
	@SerializedName("npCountdown")
	private int npCountdown;
	
	@SerializedName("unShowAfterNp")
	public boolean unShowAfterNp;
	
	@SerializedName("unShowFeed")
	public boolean unShowFeed;
	
	@SerializedName("isAutoGetVideo")
	public boolean autoGetVideo;
	
	/**
	 * Starts at 1, so a payload without this key leaves the type at 1 rather than 0.
	 */
	@SerializedName("npVideoType")
	private int npVideoType = 1;
	
	@SerializedName("checkVideoType")
	public int checkVideoType;
	
	@SerializedName("yuanbaoVideoType")
	public int yuanbaoVideoType;
	
	@SerializedName("isautocheckin")
	public boolean autoCheckin;
	
	@SerializedName("checkinCloseAble")
	private int checkinCloseAble;
	
	@SerializedName("checkinCloseAD")
	public boolean checkinCloseAd;
	
	@SerializedName("checkinIsOpen")
	public boolean checkinIsOpen;
	
	@SerializedName("npYuanbao")
	public int npYuanbao;
	
	@SerializedName("firstTitle")
	public String firstTitle;
	
	@SerializedName("firstStatus")
	private int firstStatus;
	
	@SerializedName("firstReward")
	public int firstReward;
	
	@SerializedName("npshowSplash")
	public boolean npShowSplash;
	
	@SerializedName("checkinCoinList")
	public List<Integer> checkinCoinList;
	
	@SerializedName("activate")
	public boolean activate;
	
	@SerializedName("dwVideoType")
	public int dwVideoType;
	
	@SerializedName("isAutoEjectWindow")
	public boolean autoEjectWindow;
	
	@SerializedName("beforeCheckVideo")
	public int beforeCheckVideo;
	
	/**
	 * Stays 0 until restartCountdown runs, and while it is 0 the countdown is returned unchanged.
	 */
	private long countdownStartMillis;
	
	/**
	 * Sets the non-zero defaults for the video types (1) and for beforeCheckVideo (-1).
	 */
	public CheckinConfig() {
		getDefaultRatio();
		dwVideoType = 1;
		checkVideoType = 1;
		yuanbaoVideoType = 1;
		getDefaultRatio();
		beforeCheckVideo = -1;
	}
	
	public boolean isCheckVideoTypeThree() {
		return checkVideoType == 3;
	}
	
	public boolean isNpVideoTypeTwo() {
		return npVideoType == 2;
	}
	
	/**
	 * Integer division drops partial seconds, and the result can go below zero. For example, a
	 * countdown of 60 restarted 15,500 ms ago gives elapsed 15 and remaining 45. After 75 s it
	 * gives -15.
	 */
	public long getRemainingCountdown() {
		long remaining = checkinCountdown;
		if (remaining > 0 && countdownStartMillis > 0) {
			long elapsed = (SystemClock.elapsedRealtime() - countdownStartMillis) / 1000;
			remaining -= elapsed;
		}
		return remaining;
	}
	
	public int getNpCountdown() {
		// A missing, zero or negative value falls back to 3.
		return npCountdown <= 0 ? 3 : npCountdown;
	}
	
	public boolean isNpVideoTypeThree() {
		return npVideoType == 3;
	}
	
	public boolean isCheckinReady() {
		// Needs both the countdown at zero or below and at least one check-in left.
		return getRemainingCountdown() <= 0 && checkinRemain > 0;
	}
	
	public boolean isCheckVideoTypeTwo() {
		return checkVideoType == 2;
	}
	
	public boolean isNpYuanbaoAvailable() {
		// Gated by the same firstStatus == 1 as isFirstRewardAvailable, with a positive npYuanbao.
		return firstStatus == 1 && npYuanbao > 0;
	}
	
	public boolean isCheckVideoTypeMinusOne() {
		return checkVideoType == -1;
	}
	
	public int getNpVideoType() {
		return npVideoType;
	}
	
	public boolean isFirstRewardAvailable() {
		return firstStatus == 1 && firstReward > 0;
	}
	
	public boolean isCheckinCloseAble() {
		// Only the exact code 1 counts as closable.
		return checkinCloseAble == 1;
	}
	
	public int getNpWithdraw() {
		return npWithdraw;
	}
	
	// 记录倒计时起始时间
	public void restartCountdown() {
		// Call this when a fresh checkinCountdown arrives, so that elapsed time is measured from
		// that moment.
		countdownStartMillis = SystemClock.elapsedRealtime();
		getDefaultRatio();
	}
	
	public boolean isNpVideoTypeMinusOne() {
		return npVideoType == -1;
	}
	
	public static float getDefaultRatio() {
		return 0.9552338f;
	}
}
