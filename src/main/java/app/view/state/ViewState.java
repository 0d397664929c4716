package app.view.state;

import app.textinput.ViewStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewState implements Parcelable {

    /** Convenience sentinel value for empty state — lets callers pass a non-null ViewState that carries no data. */
    public static final EmptyState EMPTY;
    public static final Creator<ViewState> CREATOR;
    public final Parcelable superState;

    static {
        EMPTY = new EmptyState();
        CREATOR = new ViewStateCreator(5);
    }

    public ViewState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the superState parcelable to the destination parcel. @param parcel the destination parcel */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    /** Wraps the given superclass state; {@link #EMPTY} is stored as no state.
     * @param superState The state of the superclass of this view, to be saved. */
    public ViewState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (superState == EMPTY) {
            this.superState = null;
            return;
        }
        this.superState = superState;
    }

    /** Restores the superclass state from the parcel; a missing state becomes {@link #EMPTY}.
     * @param parcel The parcel to read from. @param classLoader The class loader. */
    public ViewState(Parcel parcel, ClassLoader classLoader) {
        Parcelable superState = parcel.readParcelable(classLoader);
        if (superState == null) {
            superState = EMPTY;
        }
        this.superState = superState;
    }
}
