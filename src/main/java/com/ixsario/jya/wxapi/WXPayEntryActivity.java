/*
 * Adds no members of its own; all payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.ixsario.jya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
