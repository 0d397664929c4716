// Stand-in for rememberScrollState's initializer as the first commit names it scroll.ScrollPositionFactory: a ScrollPosition at the initial offset.
package scroll;

public final class ScrollPositionFactory implements FunctionTypes.Action {
    public final int initial;

    public ScrollPositionFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
