package app.wifi;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.netflow.res.AppResources;

import app.model.WifiInfo2;

import app.dialog2.BaseDialog;

import config.AppConfig;

import app.util6.StringFogDecoder;

public class AutoConnectWifiDialog extends BaseDialog {
  private List<WifiInfo2> networkList;
  private int currentIndex;
  private WifiConnectDialog connectHelper;
  private WifiSafetyDialog failedDialog;
  private FakeWifiDialog selectorView;

  public AutoConnectWifiDialog(@NonNull Activity activity) {
    super(activity);
  }

  @Override
  public void show() {
	  if (this.isDialogInvalid() || !AppConfig.getInstance().isAdsEnabled()) {
		  return;
	  }
      WifiManager wifiManager = (WifiManager)this.getContext().getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      if (wifiManager == null || !wifiManager.isWifiEnabled()) {
          this.onNegativeAction();
		  return;
      }
      this.loadScanResults(wifiManager);
      super.show();
  }

  private void loadScanResults(final WifiManager wifiManager) {
    this.networkList.clear();
      HashMap<String, ScanResult> scanResultMap = new HashMap<String, ScanResult>();
      List<ScanResult> scanResultList = wifiManager.getScanResults();
      WifiInfo wifiInfo = wifiManager.getConnectionInfo();
      String bssid = wifiInfo == null ? null : wifiInfo.getBSSID();
      if (scanResultList != null && scanResultList.size() > 0) {
          // keep one result per SSID, preferring the connected one, then the stronger and newer one
          for (ScanResult scanResult : scanResultList) {
              String ssid = scanResult.SSID;
              boolean isEmptySsid = TextUtils.isEmpty(ssid);
              if (isEmptySsid && TextUtils.isEmpty(scanResult.BSSID)) continue;
              if (scanResultMap.containsKey(ssid)) {
                  ScanResult existingResult = scanResultMap.get(ssid);
                  if (existingResult.BSSID.equals(bssid) || !scanResult.BSSID.equals(bssid) && scanResult.level <= existingResult.level && scanResult.timestamp <= existingResult.timestamp) continue;
                  scanResultMap.put(ssid, scanResult);
                  continue;
              }
              scanResultMap.put(ssid, scanResult);
          }
          scanResultList.clear();
          if (scanResultMap.size() > 0) {
              scanResultList.addAll(scanResultMap.values());
          }
          if (scanResultList.size() > 0) {
              String finalBssid = bssid;
              // connected network first, then by descending signal level
              Collections.sort(scanResultList, (o1, o2) -> {
                  if (o2.BSSID.equals(finalBssid)) return 1;
                  if (o1.BSSID.equals(finalBssid)) return -1;
                  return o2.level - o1.level;
              });
              for (ScanResult res : scanResultList) {
                  if (wifiInfo != null && res.BSSID.equals(wifiInfo.getBSSID())) continue;
                  this.networkList.add(new WifiInfo2(res.SSID, res.BSSID, false, res.capabilities, res.level));
                  break;
              }
          }
      }
    // pad the list up to five entries with random names (five letters, three digits)
    final int needed = 5 - this.networkList.size();
    if (needed > 0) {
		for (int i = 0; i < needed; i++) {
			String str = "";
			for (int j = 0; j < 5; j++) {
				int ch = (int) (Math.random() * 26.0) + 65;
				str += ((char) ch);
			}
			for (int j = 0; j < 3; j++) {
				int ch = (int) (Math.random() * 10.0) + 48;
				str += ((char) ch);
			}
			final WifiInfo2 fakeNetwork = new WifiInfo2(str, str, true, 4);
			this.networkList.add(fakeNetwork);
		}
    }
    this.currentIndex = 0;
    this.titleView.setText(this.networkList.get(this.currentIndex).SSID);
  }

  @Override
  public void setupViews() {
    this.networkList = new ArrayList<WifiInfo2>();
    this.setCancelable(false);
  }

  @Override
  public void onPositiveAction() {
      if (this.selectorView == null) {
          this.selectorView = new FakeWifiDialog(this.activityRef.get(), new DialogListener() {

              @Override
              public void onNext()  {
                  int index = AutoConnectWifiDialog.this.currentIndex + 1;
                  if (index >= AutoConnectWifiDialog.this.networkList.size()) {
                    AutoConnectWifiDialog.this.currentIndex = 0;
                  }else{
                    AutoConnectWifiDialog.this.currentIndex = AutoConnectWifiDialog.this.currentIndex + 1;
                  }
                  AutoConnectWifiDialog.this.selectorView.showNormalState(AutoConnectWifiDialog.this.networkList.get(AutoConnectWifiDialog.this.currentIndex).SSID);
              }

              @Override
              public void onConnect() {
                  if (null == AutoConnectWifiDialog.this.connectHelper) {
                      AutoConnectWifiDialog.this.connectHelper = new WifiConnectDialog(AutoConnectWifiDialog.this.activityRef.get());
                  }
                  AutoConnectWifiDialog.this.connectHelper.showForNetwork(AutoConnectWifiDialog.this.networkList.get(AutoConnectWifiDialog.this.currentIndex));
              }

          });
      }
      this.selectorView.showNormalState(this.networkList.get(this.currentIndex).SSID);
  }

  @Override
  public void onNegativeAction() {
    if (this.failedDialog == null) {
      this.failedDialog = new WifiSafetyDialog(this.activityRef.get());
    }
    this.failedDialog.show();
  }
  
  @Override
  public int getLayoutId() {
    return AppResources.layout.netflow_dialog_auto_connect_wifi;
  }

}
