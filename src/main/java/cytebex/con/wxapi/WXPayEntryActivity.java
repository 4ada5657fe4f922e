package cytebex.con.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类
 * 注意：请勿修改！
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
