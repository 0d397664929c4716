// Stand-in for kotlinx.serialization's StringSerializer as the first commit names it (app.sweep.SweepActions.INSTANCE): hands on to the real one.
package app.sweep;

public final class SweepActions extends InternalSerializers.HandOnSerializer {
    public static final SweepActions INSTANCE = new SweepActions();

    private SweepActions() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
