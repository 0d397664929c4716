// Stand-in for Compose foundation's ScrollState as the first commit names it scroll.ScrollPosition: the scroll offset, a state; its Saver keeps the offset.
package scroll;

import runtime.MutableValue;
import saveable.StateSaver;

public final class ScrollPosition {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object value) {
            return ((ScrollPosition) value).value.getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new ScrollPosition((Integer) saved);
        }
    };

    public final MutableValue value;

    public ScrollPosition(int initial) {
        this.value = new MutableValue(initial);
    }
}
