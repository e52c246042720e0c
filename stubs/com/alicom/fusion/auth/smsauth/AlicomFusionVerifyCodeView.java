// Stand-in for com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView (phone-number sign-in SDK): the SMS code part of the service's page.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
