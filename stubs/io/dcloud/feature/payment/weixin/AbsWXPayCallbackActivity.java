package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app SDK's WeChat payment callback; it reports no payment.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
