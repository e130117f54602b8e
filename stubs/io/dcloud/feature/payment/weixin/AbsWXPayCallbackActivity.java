package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's WeChat payment reply screen: hands the reply on as the login screen does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
