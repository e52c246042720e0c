/*
 * Plain data holder pairing a type with a long value, used to set up a check-in card.
 */
package vch.qqf.common_library.model;

/**
 * 签到卡片控件初始化bean
 */
public class CheckInLayoutInfo {
    public int type;
    public long value;
}
