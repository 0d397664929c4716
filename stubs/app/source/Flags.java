// Stand-in for kotlinx.serialization's SerialKind as ActionTask names it (app.source.Flags): the kind whose names a
// case-insensitive Json decodes lowercased (SerialKind.ENUM).
package app.source;

import kotlinx.serialization.descriptors.SerialKind;

public final class Flags {
    public static final SerialKind CASE_INSENSITIVE = SerialKind.ENUM.INSTANCE;

    private Flags() {
    }
}
