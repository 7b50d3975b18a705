/*
 * Adds no members of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI1EEA5C2.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
