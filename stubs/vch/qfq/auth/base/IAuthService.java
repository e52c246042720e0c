// Stand-in for the outside sign-in SDK's auth service interface (Alipay authorization): the listener callers hand in.
package vch.qfq.auth.base;

public interface IAuthService {
    interface OnAuthListener {
    }
}
