package app.textinput;

import android.os.Parcel;
import android.os.Parcelable;

import app.view.state.ViewState;

// Parcelable creator of app.view.state.ViewState: only the empty state can be read back.
public final class ViewStateCreator implements Parcelable.ClassLoaderCreator<ViewState> {
    public final int kind;

    public ViewStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (parcel.readParcelable(classLoader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewState.EMPTY;
    }

    @Override
    public ViewState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ViewState[] newArray(int size) {
        return new ViewState[size];
    }
}
