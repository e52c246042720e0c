// Stand-in for com.alicom.fusion.auth.smsauth.FusionSmsActivity (phone-number sign-in SDK): the service's SMS sign-in page; the stand-in signs in without showing it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
