// Stands in for AAChartCore's AATooltip; the stand-in chart view shows no tooltips.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Setters ignore their arguments in this stub, unlike AAChartCore, which keeps them.
 */
public class AATooltip {
    public AATooltip useHTML(boolean useHtml) {
        return this;
    }

    public AATooltip formatter(String javascript) {
        return this;
    }

    public AATooltip valueDecimals(int decimals) {
        return this;
    }

    public AATooltip backgroundColor(String color) {
        return this;
    }

    public AATooltip borderColor(String color) {
        return this;
    }

    public AATooltip borderRadius(float radius) {
        return this;
    }

    public AATooltip style(AAStyle style) {
        return this;
    }
}
