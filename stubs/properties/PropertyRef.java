// Stand-in for kotlin.reflect.KProperty as the first commit also names it (properties.PropertyRef): a property's name.
package properties;

public interface PropertyRef extends reflect.PropertyRef {
}
