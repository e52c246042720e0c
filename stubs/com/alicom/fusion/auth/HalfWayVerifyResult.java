// Stand-in for com.alicom.fusion.auth.HalfWayVerifyResult (phone-number sign-in SDK): where the app tells a half-way step whether it passed.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
