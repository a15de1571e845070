// Stand-in for DCloud's WeChat payment callback screen, which no registry serves; it reports no payment.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * The empty body inherits only Activity behavior, unlike DCloud's class, which handles WeChat's
 * payment response.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
