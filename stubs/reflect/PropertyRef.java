// Stand-in for kotlin.reflect.KProperty as the first commit also names it (reflect.PropertyRef): a property's name; app.reflect.PropertyRef is one.
package reflect;

public interface PropertyRef {
    String getName();
}
