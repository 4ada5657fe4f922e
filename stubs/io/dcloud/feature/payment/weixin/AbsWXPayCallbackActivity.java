package io.dcloud.feature.payment.weixin;

/** 宿主SDK微信支付回调基类的替身 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
