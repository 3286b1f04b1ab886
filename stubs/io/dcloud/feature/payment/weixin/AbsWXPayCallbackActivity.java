package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app SDK's WeChat Pay entry activity: payment results go the same way.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
