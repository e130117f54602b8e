/*
 * Checks that the app's WeChat reply screens pass a reply on as an ACTION_WX_RESP broadcast. A
 * receiver registered before each test collects every broadcast bundle. reply() packs a response
 * the way the WeChat SDK sends it, replays the captured launch intent into the named screen, and
 * runs the main looper so the broadcast arrives. The tests then rebuild the response from the
 * collected bundle and compare its fields.
 */
package ysyb.youxin.app.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ysyb.youxin.app.com.Manifest;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the receiver in delivery order; JUnit makes a fresh instance per test, so each
     * test starts with an empty list.
     */
    private final List<Bundle> received = new ArrayList<>();

    @Before
    public void listen() {
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getExtras());
            }
        }, new IntentFilter(AbsWXCallbackActivity.ACTION_WX_RESP), Context.RECEIVER_NOT_EXPORTED);
    }

    @Test
    public void appDeclaresAndRequestsPushPermission() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo("ysyb.youxin.app.com", PackageManager.GET_PERMISSIONS);
        // Expects Manifest.permission.com to be the first permission the package defines, not
        // merely one it requests.
        assertEquals(Manifest.permission.com, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.com));
    }

    @Test
    public void loginReplyIsHandedOnOnlyFromWeChat() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        resp.state = "state1";
        // Without the WeChat token extra the screen must still finish but broadcast nothing; the
        // second call adds the token and must yield exactly one bundle.
        reply(resp, WXEntryActivity.class, false);
        assertTrue(received.isEmpty());
        reply(resp, WXEntryActivity.class, true);
        assertEquals(1, received.size());
        assertEquals("code1", new SendAuth.Resp(received.get(0)).code);
        assertEquals("state1", new SendAuth.Resp(received.get(0)).state);
    }

    @Test
    public void payReplyIsHandedOn() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay1";
        reply(resp, WXPayEntryActivity.class, true);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, new PayResp(received.get(0)).errCode);
        assertEquals("prepay1", new PayResp(received.get(0)).prepayId);
    }

    private void reply(BaseResp resp, Class<? extends Activity> screen, boolean fromWeChat) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Under Robolectric, MMessageActV2.send only records the launch; copying that recorded
        // intent lets the token extra be added before the screen is built.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        if (fromWeChat) {
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        // Fails if the manifest does not route this explicit intent to the screen.
        assertEquals(screen.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Broadcasts sent from onCreate are queued on the main looper; idling it delivers them to
        // the receiver before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
