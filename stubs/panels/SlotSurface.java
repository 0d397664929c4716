// Stand-in for Compose's Column MeasurePolicy as the first commit names it panels.SlotSurface: layout.MeasurePolicies implements it.
package panels;

public interface SlotSurface {
}
