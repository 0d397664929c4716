/*
 * Holds a load phase and two no-argument factories that subclasses supply and LifecyclePanel
 * invokes.
 */
package app.panel;

import app.model2.LoadPhase;

public abstract class PanelBase {

    public final LoadPhase owner;

    public final FunctionTypes.Action leftFactory;
    public final FunctionTypes.Action rightFactory;

    public PanelBase(LoadPhase phase, FunctionTypes.Action left, FunctionTypes.Action right) {
        this.owner = phase;
        this.leftFactory = left;
        this.rightFactory = right;
    }
}
