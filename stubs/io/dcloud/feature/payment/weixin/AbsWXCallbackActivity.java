// Stand-in for DCloud's WeChat sign-in and share callback screen, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * The empty body handles no WeChat response, unlike DCloud's class, which processes sign-in and
 * share results.
 */
public class AbsWXCallbackActivity extends Activity {
}
