package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** 宿主SDK微信回调基类的替身 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
