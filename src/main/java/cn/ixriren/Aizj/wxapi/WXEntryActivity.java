/*
 * Adds no code of its own: all callback handling comes from the inherited DCloud Weixin callback
 * activity.
 */
package cn.ixriren.Aizj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
