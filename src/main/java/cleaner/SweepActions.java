package cleaner;

// What an embedded panel shows (controls.PanelSource) under the name GuidanceLambda restarts the panel with.
public interface SweepActions extends controls.PanelSource {
}
