/*
 * Holds reward-state switches and the first-login award count as boxed values that may be null.
 * Both methods treat a null count the same as 0, so callers need no null check for it.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {

    /**
     * 当前是否有首次登陆未领取的奖励
     */
    public Boolean hasFirstAward;

    /**
     * 补签开关
     */
    public Boolean isSupportSign;

    /**
     * 首次登陆未领取的奖励
     */
    public Integer firstAwardCount;

    public Boolean hasSignAward;

    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    public boolean isNoReceiveFirstAward(){
        return firstAwardCount == null || firstAwardCount == 0;
    }
}
