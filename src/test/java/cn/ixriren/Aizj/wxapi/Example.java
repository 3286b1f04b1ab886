/*
 * Simulates WeChat replying to the app under Robolectric: reply packs a response into a bundle,
 * sends it through the SDK toward an activity in the app's package, takes the intent Robolectric
 * recorded, and builds that activity through create. The static handler formats each reply it gets
 * and adds the line to received, so AbsWXCallbackActivity.handler must point at it before reply is
 * called. Both received and handler are static and shared with WXEntryActivityTest.
 */
package cn.ixriren.Aizj.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part: sends a login reply and a payment result, and prints what reached the app.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /** Each reply that reached the app, as printed. */
  static final List<String> received = new ArrayList<>();

  /** The runtime's side: keeps and prints each reply. */
  static final IWXAPIEventHandler handler = new IWXAPIEventHandler() {
    // Requests are ignored; only replies are recorded.
    @Override
    public void onReq(BaseReq req) {}

    @Override
    public void onResp(BaseResp resp) {
      // A PayResp adds prepayId and extData, and any other reply is cast to SendAuth.Resp; for
      // example, the login in run gives "app received type …, errCode 0, code auth-code-1, state
      // login-state".
      String line = "app received type " + resp.getType() + ", errCode " + resp.errCode
          + (resp instanceof PayResp
              ? ", prepayId " + ((PayResp) resp).prepayId + ", extData " + ((PayResp) resp).extData
              : ", code " + ((SendAuth.Resp) resp).code + ", state " + ((SendAuth.Resp) resp).state);
      // Stored before printing so tests can read the line back with received.get(0).
      received.add(line);
      System.out.println(line);
    }
  };

  /** Sends resp as WeChat does, lets Android start the activity, and prints whether it closed. */
  static Activity reply(BaseResp resp, String activity) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // With this on, starting an activity the manifest does not declare throws, so a wrong activity
    // suffix fails here.
    shadowOf(app).checkActivities(true);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    // The suffix starts with a dot, so ".wxapi.WXEntryActivity" becomes the package name followed
    // by ".wxapi.WXEntryActivity".
    args.targetClassName = app.getPackageName() + activity;
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    // Robolectric records the intent instead of launching anything; this takes it back.
    Intent intent = shadowOf(app).getNextStartedActivity();
    // Adds the token extra that handleIntent looks for before it accepts the intent as WeChat's.
    intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    // Loading the class named in the intent lets one method serve both entry activities.
    Class<?> target = Class.forName(intent.getComponent().getClassName());
    // Only onCreate runs, so isFinishing shows whether the activity closed during creation.
    Activity started =
        Robolectric.buildActivity(target.asSubclass(Activity.class), intent).create().get();
    System.out.println(started.getClass().getSimpleName() + " closed: " + started.isFinishing());
    return started;
  }

  @Test
  public void run() throws Exception {
    // Must come before the replies, or the activities hand them to no handler.
    AbsWXCallbackActivity.handler = handler;
    SendAuth.Resp login = new SendAuth.Resp();
    login.code = "auth-code-1";
    login.state = "login-state";
    reply(login, ".wxapi.WXEntryActivity");
    PayResp pay = new PayResp();
    // A cancelled payment, so the printed errCode is not zero.
    pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    pay.prepayId = "wx-prepay-7";
    pay.extData = "order-42";
    reply(pay, ".wxapi.WXPayEntryActivity");
  }
}
