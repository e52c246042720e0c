/*
 * Plain data holder for a daily Alipay withdrawal switch plus an extra free-form string.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;

    public String additional;

}
