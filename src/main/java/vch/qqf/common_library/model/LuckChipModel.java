/*
 * Plain data holder for a lucky-chip result: a big-gift flag, the chip to show, and the full chip
 * list.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {

    public boolean isAwardBigGift;

    public LuckProductChip showChip;

    public ArrayList<LuckProductChip> chipList;
}
