// Stand-in for the Material components' BottomSheetBehavior: the shape drawable of the sheet, whose corners animate as it expands.
package com.google.android.material.bottomsheet;

import app.shape.StyledShapeDrawable;

public class BottomSheetBehavior {
    public StyledShapeDrawable materialShapeDrawable;
}
