// Stand-in for kotlin.reflect.KProperty0 (app.fields.JsonField): a property whose value can be read.
package app.fields;

public interface JsonField extends app.reflect.PropertyRef {
    Object get();
}
