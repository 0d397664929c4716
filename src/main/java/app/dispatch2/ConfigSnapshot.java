package app.dispatch2;

// A remote-config record as the app reports it: each field goes into the JSON object under its own key.
public final class ConfigSnapshot {
    public Object id;
    public Object name;
    public Object value;
    public Object type;
    public Object status;
    public Object source;
    public Object owner;
    public Object created;
    public Object updated;
    public Object extra;
    public Object tags;
    public Object labels;
    public Object meta;
    public Object result;
    public Object summary;
}
