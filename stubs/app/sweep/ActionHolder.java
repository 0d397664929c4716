// Stand-in for kotlinx.serialization's ArrayListSerializer as the first commit names it (app.sweep.ActionHolder): hands on to the real one.
package app.sweep;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class ActionHolder extends InternalSerializers.HandOnSerializer {
    public ActionHolder(kotlinx.serialization.KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
