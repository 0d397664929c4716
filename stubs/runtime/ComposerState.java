// Stand-in for Compose's CompositionLocalMap as the first commit names it runtime.ComposerState: a runtime.LocalMap.
package runtime;

import java.util.Map;

public class ComposerState extends LocalMap {
    public ComposerState(Map<Object, Object> values) {
        super(values);
    }
}
