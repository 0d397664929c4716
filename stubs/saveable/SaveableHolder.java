// Stand-in for Compose's SaveableHolder (saveable.SaveableHolder): a remembered value with its inputs, registered with the registry so that it is saved.
package saveable;

public final class SaveableHolder {
    public StateSaver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    // Takes the latest parameters and registers this value's provider under its key.
    public void update(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        if (this.registry != null && this.key != null && (this.registry != registry || !this.key.equals(key))) {
            this.registry.unregisterProvider(this.key);
        }
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        if (registry != null) {
            registry.registerProvider(key, () -> this.saver.save(this.value));
        }
    }
}
