// Stand-in for kotlin.reflect.KProperty (named app.reflect.PropertyRef, app.property.PropertyRef, reflect.PropertyRef): a property's name.
package app.reflect;

public interface PropertyRef {
    String getName();
}
