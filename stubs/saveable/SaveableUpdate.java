// Stand-in for rememberSaveable's side effect (saveable.SaveableUpdate): hands the latest value and parameters to the holder.
package saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveableUpdate implements Function0<Unit> {
    private final SaveableHolder holder;
    private final StateSaver saver;
    private final SaveableRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdate(SaveableHolder holder, StateSaver saver, SaveableRegistry registry, String key, Object value,
            Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
