/*
 * Starts and stops work tied to a view's window attachment, with the kind given at construction
 * picking both the target type and what runs on attach and detach. Kinds 0 and 1 register
 * accessibility listeners on attach and remove them on detach. Kind 2 drops a pending layer on
 * detach unless an ancestor is flagged. Kind 4 removes itself on attach, and kinds 3, 5 and higher
 * remove themselves on detach, so their work runs once per registration. The layout-listener
 * branches replace a dead ViewTreeObserver before using it.
 */
package app.textinput;

import kotlin.sequences.SequencesKt;

import app.accessibility.TouchExplorationAdapter;
import app.handles.TargetHolder;
import app.hostview.ButtonX2Layout;
import app.hostview.ObserverHolderView;
import app.hostview.PendingLayer;
import app.observers.ObserverHolder;
import app.observers.ObserverHolderAlt;
import ParamChecks.Checks;
import app.touch.TouchListener;
import app.viewsupport.AttachedViewActions;
import app.viewsupport.ParentLookup;
import app.viewsupport.ViewSupport;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.lorvato.clean.R;

import java.lang.reflect.Field;
import java.util.Iterator;

public final class AttachStateDispatcher implements View.OnAttachStateChangeListener {
    /**
     * Chooses the branch in both callbacks; kinds 2, 3 and anything above 4 do nothing on attach,
     * and kind 4 does nothing on detach.
     */
    public final int kind;
    public final Object target;

    public AttachStateDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // No-op handlers for the kinds that need no work on attach or detach.
    private final void ignoreAttach(View view) {}

    private final void ignoreDetach(View view) {}

    private final void ignoreLayoutAttach(View view) {}

    private final void ignoreObserverAttach(View view) {}

    private final void ignoreParentAttach(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                TouchView touchView = (TouchView) this.target;
                // Registration needs both a listener and a manager; without either, the attach is
                // ignored.
                if (touchView.touchListener == null) return;
                AccessibilityManager accessibilityManager = touchView.accessibilityManager;
                if (accessibilityManager == null) return;
                // Reading the field makes sure ViewSupport is initialized.
                Field field = ViewSupport.reflectedField;
                boolean attached = touchView.isAttachedToWindow();
                if (!attached) return;
                TouchListener touchListener = touchView.touchListener;
                accessibilityManager.addTouchExplorationStateChangeListener(new TouchExplorationAdapter(touchListener));
                break;
            }
            case 1: {
                ButtonX2Layout buttonX2Layout = (ButtonX2Layout) this.target;
                AccessibilityManager accessibilityManager = buttonX2Layout.accessibilityManager;
                // Both listeners are added here and removed in the matching detach branch, which
                // also cancels the queued runnable.
                accessibilityManager.addAccessibilityStateChangeListener(buttonX2Layout.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(buttonX2Layout.touchListener);
                break;
            }
            case 2:
            case 3: {
                break;
            }
            case 4: {
                View frameLayout = (View) this.target;
                // Removing itself first makes the actions run only on the first attach; later
                // attaches of the same view no longer reach this listener.
                frameLayout.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                Field field = ViewSupport.reflectedField;
                AttachedViewActions.apply(frameLayout);
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                TouchView touchView = (TouchView) this.target;
                TouchListener touchListener = touchView.touchListener;
                if (touchListener == null) return;
                AccessibilityManager accessibilityManager = touchView.accessibilityManager;
                if (accessibilityManager == null) return;
                accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationAdapter(touchListener));
                break;
            }
            case 1: {
                ButtonX2Layout buttonX2Layout = (ButtonX2Layout) this.target;
                // Cancelling the queued runnable keeps it from running against a view that is no
                // longer in a window.
                buttonX2Layout.handler.removeCallbacks(buttonX2Layout.runnable);
                AccessibilityManager accessibilityManager = buttonX2Layout.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(buttonX2Layout.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(buttonX2Layout.touchListener);
                break;
            }
            case 2: {
                ObserverHolderView holderView = (ObserverHolderView) this.target;
                Checks.requireParameter(holderView, "<this>");
                // Walks upward from the direct parent through the sequence built with
                // ParentLookup.NEXT_PARENT; non-View parents, such as the root of the hierarchy,
                // are skipped.
                Iterator iterator = SequencesKt.generateSequence(holderView.getParent(), ParentLookup.NEXT_PARENT).iterator();
                // The layer is kept while any ancestor view is tagged with R.id.go.
                boolean tagged = false;
                while (iterator.hasNext()) {
                    ViewParent parent = (ViewParent) iterator.next();
                    if (!(parent instanceof View)) continue;
                    View parentView = (View) parent;
                    Checks.requireParameter(parentView, "<this>");
                    Object tag = parentView.getTag(R.id.go);
                    // Only a Boolean true tag counts; a missing tag, false, or a tag of another
                    // type keeps the search going.
                    Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;
                    if (flag != null && flag) {
                        tagged = true;
                        break;
                    }
                }
                // With no flagged ancestor, the layer is released and cleared, and a layout is
                // requested so the view is measured again without it; a view inside a tagged
                // container keeps its layer across the detach.
                if (!tagged) {
                    PendingLayer pendingLayer = holderView.pendingLayer;
                    if (pendingLayer != null) {
                        pendingLayer.release();
                    }
                    holderView.pendingLayer = null;
                    holderView.requestLayout();
                }
                return;
            }
            case 3: {
                // Unregistering and clearing the holder's target means the holder no longer points
                // at the detached view, and this listener fires only once.
                view.removeOnAttachStateChangeListener(this);
                ((TargetHolder) this.target).setTarget(null);
                return;
            }
            case 4: {
                return;
            }
            case 5: {
                Object object = this.target;
                ObserverHolder observerHolder = (ObserverHolder) object;
                Object object2 = observerHolder.observer;
                if (object2 != null) {
                    // A ViewTreeObserver that is no longer alive throws on use, so the view's
                    // current observer replaces it before the global layout listener is removed.
                    if (!((ViewTreeObserver)object2).isAlive()) {
                        observerHolder.observer = view.getViewTreeObserver();
                    }
                    Object object3 = observerHolder.observer;
                    object2 = ((ObserverHolder)object).layoutListener;
                    ((ViewTreeObserver)object3).removeGlobalOnLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)object2);
                }
                // Removed even when no observer was stored, so this cleanup runs on the first
                // detach only.
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            // Any kind above 5 lands here and does the same cleanup as case 5 on an
            // ObserverHolderAlt target.
            default: {
                Object object = this.target;
                ObserverHolderAlt observerHolderAlt = (ObserverHolderAlt) object;
                Object object2 = observerHolderAlt.observer;
                if (object2 != null) {
                    if (!((ViewTreeObserver)object2).isAlive()) {
                        observerHolderAlt.observer = view.getViewTreeObserver();
                    }
                    Object object3 = observerHolderAlt.observer;
                    object2 = ((ObserverHolderAlt)object).layoutListener;
                    ((ViewTreeObserver)object3).removeGlobalOnLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)object2);
                }
                view.removeOnAttachStateChangeListener(this);
            }
        }
    }
}
