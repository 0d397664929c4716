/*
 * Holds a view model's state holders (clean status, list item state, a two-float offset and a
 * selected item) and the ValueAnimator whose frames AnimationUpdateListener writes into
 * selectedItem. Each holder is made by PW5ZaCIYFUZyYuHsdAe9P_2.cZBSuwMFAB6iMlad with a starting
 * value. cleanFlow and selectedFlow wrap cleanState and selectedItem in a DataWrapper tagged 0 and
 * 1. Both launch methods forward to LoadDispatcher.performLoad, and onCleared detaches and cancels
 * the animator.
 */
package app.animation2;

import app.apps.MediaFileScanner;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.data.DataRepository;
import app.data.LoadDispatcher;
import app.context.Context2;
import app.listitem.ListItemState;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import C2Ned9WADDA1Qs.ScanSession;

import com.lorvato.clean.LorvaToApplication;

import gir9fMSA7fdwvxIcxeAcd.G4cAhCPJKWZi_2;
import gir9fMSA7fdwvxIcxeAcd.PW5ZaCIYFUZyYuHsdAe9P_2;

public final class AnimationViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {

    /**
     * Depends only on the API level: SDK_INT 24 or lower gives 1024, and 25 or higher gives 1000.
     */
    public static final int LIST_INDEX_LIMIT = (Build.VERSION.SDK_INT <= 24 ? 1024 : 1000);

    public final LorvaToApplication app;
    public final MediaFileScanner scanner;
    public final DataRepository repository;
    public final LoadDispatcher dispatcher;
    public final ScanSession prefs;
    public final G4cAhCPJKWZi_2 cleanState;
    public final gir9fMSA7fdwvxIcxeAcd.sSnhbzY1G1t_2 cleanFlow;
    public final G4cAhCPJKWZi_2 itemState;
    public final G4cAhCPJKWZi_2 offsetState;
    public final G4cAhCPJKWZi_2 itemStateAlias;
    public final G4cAhCPJKWZi_2 offsetFlow;
    public final G4cAhCPJKWZi_2 selectedItem;
    public final gir9fMSA7fdwvxIcxeAcd.sSnhbzY1G1t_2 selectedFlow;
    /**
     * Nullable, and onCleared sets it back to null, so any reader must check for null first.
     */
    public ValueAnimator animator;
    public boolean running;

    public AnimationViewModel(LorvaToApplication lorvaToApplication, MediaFileScanner mediaFileScanner, DataRepository dataRepository, ScanSession scanSession, LoadDispatcher loadDispatcher) {
        this.app = lorvaToApplication;
        this.scanner = mediaFileScanner;
        this.repository = dataRepository;
        this.prefs = scanSession;
        this.dispatcher = loadDispatcher;
        G4cAhCPJKWZi_2 newCleanState = PW5ZaCIYFUZyYuHsdAe9P_2.cZBSuwMFAB6iMlad(CleanStatus.IDLE);
        this.cleanState = newCleanState;
        this.cleanFlow = PW5ZaCIYFUZyYuHsdAe9P_2.XGY8xd3sgZrlZixI(new DataWrapper(newCleanState, 0));
        G4cAhCPJKWZi_2 newItemState = PW5ZaCIYFUZyYuHsdAe9P_2.cZBSuwMFAB6iMlad(ListItemState.NONE);
        this.itemState = newItemState;
        G4cAhCPJKWZi_2 newOffsetState = PW5ZaCIYFUZyYuHsdAe9P_2.cZBSuwMFAB6iMlad(new FloatPair(0.0f, 0.0f));
        this.offsetState = newOffsetState;
        // itemStateAlias and offsetFlow are the same objects as itemState and offsetState, not
        // copies, so a change made through one name is visible through the other.
        this.itemStateAlias = newItemState;
        this.offsetFlow = newOffsetState;
        // Starts at null, the same value AnimationUpdateListener writes when its list is empty.
        G4cAhCPJKWZi_2 newSelectedItem = PW5ZaCIYFUZyYuHsdAe9P_2.cZBSuwMFAB6iMlad(null);
        this.selectedItem = newSelectedItem;
        this.selectedFlow = PW5ZaCIYFUZyYuHsdAe9P_2.XGY8xd3sgZrlZixI(new DataWrapper(newSelectedItem, 1));
    }

    public final void launchCollect(Context2 context, FlagSet flagSet, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 action) {
        // Always requests LoadPhase.INITIAL; the context, flag set and action pass through
        // unchanged.
        LoadDispatcher.performLoad(this.dispatcher, context, LoadPhase.INITIAL, flagSet, action);
    }

    @Override
    public final void onCleared() {
        // Listeners are removed before cancel so that cancel's cancel and end callbacks reach no
        // listener.
        Animator animator2 = this.animator;
        if (animator2 != null) {
            animator2.removeAllListeners();
        }
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // Clearing the field makes a second onCleared call a no-op.
        this.animator = null;
    }

    // launchCollect as BatteryAction calls it.
    public final void startAction(Context2 context, FlagSet flagSet, FunctionTypes.Action action) {
        LoadDispatcher.performLoad(this.dispatcher, context, LoadPhase.INITIAL, flagSet, action);
    }
}
