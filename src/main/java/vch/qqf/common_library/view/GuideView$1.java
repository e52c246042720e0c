/*
 * Lookup tables that turn a GuideView.MyShape or GuideView.Direction constant into a small case
 * number for switches over those enums. Each array is indexed by a constant's ordinal and sized
 * from values(), so it matches the enum as loaded at run time. Shapes map to 1 through 3 and
 * directions to 1 through 8; any slot left unset stays 0.
 */
package vch.qqf.common_library.view;

// Maps GuideView enum constants to switch case indexes.
public class GuideView$1 {
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        // Each entry is guarded on its own: if a constant no longer exists, the NoSuchFieldError
        // is swallowed and only that slot stays 0, while the other entries are still filled.
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized from the enum's current values() like the shape table, before any ordinal is
        // written into it.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
