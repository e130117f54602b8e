/*
 * Declares nothing of its own and relies entirely on the inherited payment-package base activity.
 */
package ysyb.youxin.app.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
