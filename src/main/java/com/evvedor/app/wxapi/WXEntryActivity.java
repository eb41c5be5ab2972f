/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.evvedor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
