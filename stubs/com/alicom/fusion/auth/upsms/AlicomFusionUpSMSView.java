// Stand-in for com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView (phone-number sign-in SDK): the "send an SMS" part of the service's page.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
