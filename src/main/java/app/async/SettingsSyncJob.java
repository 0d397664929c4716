package app.async;

import app.settings.SettingsHolder;
import app.ui.context.SuspendBlock;

import com.facebook.appevents.HrEF4HXOStEFQYzLFnrlgZM_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Syncs the ad runtime's settings with the remote config: fetches and activates, once.
public final class SettingsSyncJob extends SuspendBlock implements Function2 {
    public int label;
    public final SettingsHolder holder;
    public final SyncState state;

    public SettingsSyncJob(SettingsHolder holder, SyncState state, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 1;
        HrEF4HXOStEFQYzLFnrlgZM_2.Sb74TgmrYQ9oK0Z1MSXVps().fetchAndActivate();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SettingsSyncJob(this.holder, this.state, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SettingsSyncJob) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }
}
