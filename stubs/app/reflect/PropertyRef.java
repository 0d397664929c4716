// Stand-in for kotlin.reflect.KProperty (named app.reflect.PropertyRef, app.property.PropertyRef, reflect.PropertyRef, reflection.PropertyRef): a property's name.
package app.reflect;

public interface PropertyRef extends reflect.PropertyRef, reflection.PropertyRef {
    String getName();
}
