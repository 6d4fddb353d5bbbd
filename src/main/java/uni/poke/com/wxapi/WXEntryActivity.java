/*
 * Empty subclass, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.poke.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
