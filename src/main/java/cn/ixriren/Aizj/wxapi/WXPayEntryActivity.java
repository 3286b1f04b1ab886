/*
 * Adds no code of its own: all payment-result handling comes from the inherited DCloud Weixin pay
 * callback activity.
 */
package cn.ixriren.Aizj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
