/*
 * Adds no members of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.ixsario.jya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
