// Stand-in for ConstraintLayout's design-info semantics lambda as the first commit names it designinfo.DesignInfoBlock: it sets nothing.
package designinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DesignInfoBlock implements Function1<Object, Object> {
    public final int kind;
    public final Object measurer;

    public DesignInfoBlock(int kind, Object measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
