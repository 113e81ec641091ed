/*
 * Adds no code; all its behavior is inherited from AbsWXCallbackActivity.
 */
package yuding.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
