/*
 * A privacy-agreement page built on BaseWebActivity. On create it appends a fixed-size button
 * after the swipe-refresh layout in their shared LinearLayout and gives the swipe layout the
 * remaining height. Tapping the button opens the privacy dialog. A result with request code
 * ACT_REQ_PRIVACY and RESULT_CANCELED applies the privacy result, exits the app and finishes the
 * activity.
 */
package callador.objda4.dfr1.xcietk4;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyChecker;

import app.core2.StringDecryptor;

import app.util2.SignatureUtils;

import app.util2.ScreenUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyWebActivity extends BaseWebActivity {

  private final static int ACT_REQ_PRIVACY = 0x46;


  private void onButtonClicked() {
    // 弹出隐私协议
    PrivacyChecker.showPrivacyDialog(this);
    fixedCode("", 0.5010788120717533);
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    fixedWeight();

    // Any other request code or result code only reaches the parent's handling.
    if (requestCode == ACT_REQ_PRIVACY && resultCode == RESULT_CANCELED) {
      PrivacyChecker.applyPrivacyResult(this);
      fixedWeight();
      // 取消返回时退出页面
      SignatureUtils.exitApp(this);
      finish();
    }
    emptyLabel(0.35173774F, "", 0.20346868F);
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedCode("", 0.9652375187289979);

    // 在下拉刷新布局所在的父布局中追加按钮
    ViewGroup swipe = getSwipeRefreshLayout();
    // Without a swipe layout no button is added and the layout is left as the parent built it.
    if (swipe == null) {
      return;
    }
    // The cast requires the swipe layout's parent to be a LinearLayout; any other parent type
    // throws ClassCastException here.
    LinearLayout parent = (LinearLayout) swipe.getParent();
    fixedScale(0.11611116F, 0.73646843F, true);
    parent.setBackgroundColor(Color.WHITE);

    // 设置新增按钮布局参数
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
      ScreenUtils2.dpToPx(this, 180.0F), ScreenUtils2.dpToPx(this, 45.0F));
    params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    emptyLabel(0.83838564F, "", 0.9751503F);
    params.topMargin = ScreenUtils2.dpToPx(this, 15.0F);
    params.bottomMargin = ScreenUtils2.dpToPx(this, 15.0F);

    // 创建新按钮对象并设置属性
    TextView loadButton = new TextView(this);
    fixedScale(0.35791117F, 0.17934394F, false);
    loadButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    loadButton.setTextSize(18);
    loadButton.setTextColor(Color.WHITE);
    loadButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    fixedFactor(2865826527149299526L);
    loadButton.setGravity(Gravity.CENTER);
    // The button is added as the parent's last child, after the swipe layout.
    parent.addView(loadButton, params);
    fixedCode("", 0.559832524239943);

    // 新增按钮的点击逻辑
    QfqFunctionUtil.setClickEvent(loadButton, () -> onButtonClicked());
    fixedWeight();

    // 设置SwipeRefreshLayout布局参数
    LinearLayout.LayoutParams layoutParams =
      (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
    // Weight 1 with height 0 lets the swipe layout take all height left after the button and its
    // two 15 dp margins, so in a vertical layout the button stays visible at the bottom.
    layoutParams.weight = 1;
    layoutParams.height = 0;
  }


  public static String emptyLabel(float f, String s, float f1) {
    return "";
  }


  public static int fixedCode(String s, double d) {
    return 1944548088;
  }


  public static float fixedFactor(long l) {
    return 0.1970154F;
  }


  public static float fixedScale(float f, float f1, boolean z) {
    return 0.29085618F;
  }


  public static float fixedWeight() {
    return 0.6608631F;
  }
}
