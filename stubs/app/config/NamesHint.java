// Stand-in for kotlinx.serialization's JsonNames annotation as ActionTask names it (app.config.NamesHint): the other
// names a property or enum value is decoded from.
package app.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface NamesHint {
    String[] names();
}
