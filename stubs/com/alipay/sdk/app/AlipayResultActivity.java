// Stand-in for the Alipay SDK's AlipayResultActivity (com.alipay.sdk.app), which is not served here: the screen Alipay
// returns to; as nothing goes to Alipay, it only closes.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
