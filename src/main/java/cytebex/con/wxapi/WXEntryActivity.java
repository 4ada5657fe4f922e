package cytebex.con.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调类
 * 注意：请勿修改！
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
