/*
 * Adds no members, so all its behavior comes from the inherited base activity.
 */
package ysyb.youxin.app.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
