// Stand-in for kotlin.reflect.KProperty as the first commit also names it (reflection.PropertyRef): a property's name; app.reflect.PropertyRef is one.
package reflection;

public interface PropertyRef extends reflect.PropertyRef {
}
