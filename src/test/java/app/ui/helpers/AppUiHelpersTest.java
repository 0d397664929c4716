package app.ui.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;

public class AppUiHelpersTest {

    @Test
    public void darkColoursAreDarkAndLightOnesAreNot() {
        assertTrue(AppUiHelpers.isColorDark(Color.BLACK));
        assertTrue(AppUiHelpers.isColorDark(Color.rgb(40, 40, 90)));
        assertFalse(AppUiHelpers.isColorDark(Color.WHITE));
        assertFalse(AppUiHelpers.isColorDark(Color.YELLOW));
    }
}
