// Stand-in for kotlin.reflect.KProperty0 as api.request.CallbackDispatcher names it (json.JsonField): a property read.
package json;

public interface JsonField {
    Object get();
}
