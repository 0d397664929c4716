/*
 * A stateless singleton ConvertState: every PanelHost compares equal and shares one fixed hash
 * code, so it acts as a single marker value.
 */
package app.compose2;

import app.ui.shared.StringLookup;

public final class PanelHost extends ConvertState {
    public static final PanelHost INSTANCE;
    @Override
    public boolean equals(Object other) { return this == other || other instanceof PanelHost; }
    @Override
    public int hashCode() { return 1665049697; }
    @Override
    public String toString() { return StringLookup.decodeString(""); }

    static {
        INSTANCE = new PanelHost();
    }
}
