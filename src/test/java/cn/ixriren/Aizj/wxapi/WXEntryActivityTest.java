/*
 * Checks that each entry activity passes WeChat's reply to the handler and finishes during create,
 * and that an empty intent reaches no handler yet still closes the activity. Each test reuses
 * Example's static handler and received list.
 */
package cn.ixriren.Aizj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both entry activities, started with WeChat's replies and with an intent that is not WeChat's.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Clears the shared list so a line from an earlier test is never the one read at index 0.
   */
  @Before
  public void setHandler() {
    Example.received.clear();
    AbsWXCallbackActivity.handler = Example.handler;
  }

  @Test
  public void loginReplyReachesTheAppAndTheActivityCloses() throws Exception {
    SendAuth.Resp sent = new SendAuth.Resp();
    sent.code = "code-1";
    sent.state = "state-1";
    Activity activity = Example.reply(sent, ".wxapi.WXEntryActivity");
    assertTrue(activity instanceof WXEntryActivity);
    assertTrue(activity.isFinishing());
    // errCode reads 0 because the test never sets it on the login reply.
    assertEquals("app received type 1, errCode 0, code code-1, state state-1",
        Example.received.get(0));
  }

  @Test
  public void payResultReachesTheAppAndTheActivityCloses() throws Exception {
    PayResp sent = new PayResp();
    // Unlike the login test, errCode is set here, and the expected line shows it as -1.
    sent.errCode = BaseResp.ErrCode.ERR_COMM;
    sent.prepayId = "prepay-1";
    sent.extData = "order-1";
    Activity activity = Example.reply(sent, ".wxapi.WXPayEntryActivity");
    assertTrue(activity instanceof WXPayEntryActivity);
    assertTrue(activity.isFinishing());
    assertEquals("app received type 5, errCode -1, prepayId prepay-1, extData order-1",
        Example.received.get(0));
  }

  @Test
  public void intentNotFromWeChatHandsNothingOnAndCloses() {
    // Built directly with a bare intent, skipping Example.reply, so it carries neither the reply
    // bundle nor the token extra.
    Activity activity =
        Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();
    assertTrue(Example.received.isEmpty());
    assertTrue(activity.isFinishing());
  }
}
