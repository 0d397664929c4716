package app.dispatch;

import androidx.lifecycle.ViewModelKt;

import app.compose2.ImageExporter;
import app.compose2.UpdateCounterCoroutine;
import app.compose2.ViewModelContent;
import app.model2.TrackInfo;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// An action over two values, picked by kind. 18: the convert screen has started; its exporter works out the size
// its image will have.
public class ActionKey implements Function0 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ActionKey(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ImageExporter exporter = (ImageExporter) target;
        TrackInfo item = (TrackInfo) ((ViewModelContent) owner).state;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(exporter), null, null, new UpdateCounterCoroutine(exporter, item, null), 3);
        return Unit.INSTANCE;
    }
}
