/*
 * Keeps a fixed palette of opaque colours as long values, plus composable accessors for two
 * colours that depend on the Android context. The static block turns each 0xAARRGGBB literal into
 * a long once, when the class is initialized. Because the block sits above the alias fields,
 * constants such as GRADIENT_START_COLOR and subtitleColor copy values that are already assigned.
 * Every accessor method ends in contextColorFirst or contextColorSecond, which open a composer
 * group, read the Context from the composition, resolve one colour resource through
 * ThemeColors.colors and close the group.
 */
package ui.theme;

import graphics.ArgbColorFactory;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorvato.clean.R;

import resources.ThemeColors;

import runtime.Composer;

/**
 * Declared abstract and holding only static members, so callers use it through the class name and
 * never through an instance.
 */
public abstract class ComposeColors implements IndexedColors {

    /**
     * Each field is named after the RGB hex it holds and is fully opaque; the two Alt fields hold
     * the same values as colorFFFFFF and color2C3434 but are separate constants.
     */
    public static final long color2C3434;
    public static final long colorF24355;
    public static final long color325FFE;
    public static final long colorFCEADE;
    public static final long colorFFFAF8;
    public static final long colorD2EDF8;
    public static final long colorF1FCFC;
    public static final long colorE9EEFF;
    public static final long colorF9FAFF;
    public static final long colorD9F9E9;
    public static final long colorF5FDF9;
    public static final long color666666;
    public static final long color656565;
    public static final long color999999;
    public static final long colorFF8E1D;
    public static final long colorF55339;
    public static final long colorBBBBBB;
    public static final long colorE1E1E1;
    public static final long colorF5F5F5;
    public static final long color323232;
    public static final long color88A4FF;
    public static final long colorF13621;
    public static final long color009E73;
    public static final long colorFF5151;
    public static final long colorACBEFC;
    public static final long colorFE8A32;
    public static final long colorE1E1FF;
    public static final long colorFFFFFF;
    public static final long colorFFFFFFAlt;
    public static final long colorFF567E;
    public static final long colorE8EEFE;
    public static final long colorDDDDDD;
    public static final long colorC4D2FF;
    public static final long colorFF5353;
    public static final long color504DE3;
    public static final long colorF14E73;
    public static final long color2C3434Alt;

    static {
        ArgbColorFactory.fromArgb(0xFFD0BCFFL);
        ArgbColorFactory.fromArgb(0xFFCCC2DCL);
        ArgbColorFactory.fromArgb(0xFFEFB8C8L);
        ArgbColorFactory.fromArgb(0xFF6650A4L);
        ArgbColorFactory.fromArgb(0xFF625B71L);
        ArgbColorFactory.fromArgb(0xFF7D5260L);
        // The literal reads as 0xAARRGGBB, so 0xFF2C3434 is alpha 0xFF (opaque), red 0x2C, green
        // 0x34 and blue 0x34; the trailing L makes it a positive long, whereas an int literal
        // would be negative and sign-extend when widened.
        color2C3434 = ArgbColorFactory.fromArgb(0xFF2C3434L);
        ArgbColorFactory.fromArgb(0xFFF24355L);
        colorF24355 = ArgbColorFactory.fromArgb(0xFFF24355L);
        ArgbColorFactory.fromArgb(0xFF4724FFL);
        color325FFE = ArgbColorFactory.fromArgb(0xFF325FFEL);
        colorFCEADE = ArgbColorFactory.fromArgb(0xFFFCEADEL);
        colorFFFAF8 = ArgbColorFactory.fromArgb(0xFFFFFAF8L);
        colorD2EDF8 = ArgbColorFactory.fromArgb(0xFFD2EDF8L);
        colorF1FCFC = ArgbColorFactory.fromArgb(0xFFF1FCFCL);
        colorE9EEFF = ArgbColorFactory.fromArgb(0xFFE9EEFFL);
        colorF9FAFF = ArgbColorFactory.fromArgb(0xFFF9FAFFL);
        colorD9F9E9 = ArgbColorFactory.fromArgb(0xFFD9F9E9L);
        colorF5FDF9 = ArgbColorFactory.fromArgb(0xFFF5FDF9L);
        color666666 = ArgbColorFactory.fromArgb(0xFF666666L);
        color656565 = ArgbColorFactory.fromArgb(0xFF656565L);
        color999999 = ArgbColorFactory.fromArgb(0xFF999999L);
        colorFF8E1D = ArgbColorFactory.fromArgb(0xFFFF8E1DL);
        colorF55339 = ArgbColorFactory.fromArgb(0xFFF55339L);
        ArgbColorFactory.fromArgb(0xFFE5E5E5L);
        ArgbColorFactory.fromArgb(0xFFE6E6E6L);
        colorBBBBBB = ArgbColorFactory.fromArgb(0xFFBBBBBBL);
        ArgbColorFactory.fromArgb(0xFFF6F7FCL);
        colorE1E1E1 = ArgbColorFactory.fromArgb(0xFFE1E1E1L);
        colorF5F5F5 = ArgbColorFactory.fromArgb(0xFFF5F5F5L);
        color323232 = ArgbColorFactory.fromArgb(0xFF323232L);
        color88A4FF = ArgbColorFactory.fromArgb(0xFF88A4FFL);
        colorF13621 = ArgbColorFactory.fromArgb(0xFFF13621L);
        color009E73 = ArgbColorFactory.fromArgb(0xFF009E73L);
        colorFF5151 = ArgbColorFactory.fromArgb(0xFFFF5151L);
        colorACBEFC = ArgbColorFactory.fromArgb(0xFFACBEFCL);
        colorFE8A32 = ArgbColorFactory.fromArgb(0xFFFE8A32L);
        colorE1E1FF = ArgbColorFactory.fromArgb(0xFFE1E1FFL);
        // Built from the same literal as the next line, so the two fields compare equal as longs.
        colorFFFFFF = ArgbColorFactory.fromArgb(0xFFFFFFFFL);
        colorFFFFFFAlt = ArgbColorFactory.fromArgb(0xFFFFFFFFL);
        colorFF567E = ArgbColorFactory.fromArgb(0xFFFF567EL);
        colorE8EEFE = ArgbColorFactory.fromArgb(0xFFE8EEFEL);
        colorDDDDDD = ArgbColorFactory.fromArgb(0xFFDDDDDDL);
        colorC4D2FF = ArgbColorFactory.fromArgb(0xFFC4D2FFL);
        colorFF5353 = ArgbColorFactory.fromArgb(0xFFFF5353L);
        color504DE3 = ArgbColorFactory.fromArgb(0xFF504DE3L);
        colorF14E73 = ArgbColorFactory.fromArgb(0xFFF14E73L);
        // The field initializers after this block run later in textual order, and so read the
        // assigned values; moving them above the block would not compile, because these blank
        // finals are not yet definitely assigned there.
        color2C3434Alt = ArgbColorFactory.fromArgb(0xFF2C3434L);
    }

    // Color.Unspecified under the name the result panel's title asks for it by: the text keeps its style's colour.
    public static final long empty = graphics.AdRequest.defaultValue;

    // The start of the memory screen's dialog card gradient.
    public static final long GRADIENT_START_COLOR = colorE9EEFF;

    // contextColorFirst and contextColorSecond under the names the memory screen's dialog uses.
    public static final long highlightColor(Composer composer) {
        // Opens no group of its own, so each call resolves R.color.ax afresh through
        // contextColorFirst.
        return contextColorFirst(composer);
    }

    /**
     * textColor, titleColor and colorFor all return contextColorSecond, so they always agree for a
     * given context.
     */
    public static final long textColor(Composer composer) {
        return contextColorSecond(composer);
    }

    // Resolves R.color.ax against the composition's context.
    public static final long contextColorFirst(Composer composer) {
        // The fixed key marks this call's group in the composer and differs from the key in
        // contextColorSecond; the matching endGroup comes before the return.
        composer.startGroup(311113957);
        // The colour comes from whatever Context the composition supplies here, not from a
        // parameter.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Nothing caches the result, so each call resolves the resource against the current
        // context.
        long color = ThemeColors.colors.resolve(context, R.color.ax);
        composer.endGroup(false);
        return color;
    }

    // Resolves R.color.az against the composition's context.
    public static final long contextColorSecond(Composer composer) {
        // Same steps as contextColorFirst; only the group key and the resource id R.color.az
        // differ.
        composer.startGroup(389899839);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        long color = ThemeColors.colors.resolve(context, R.color.az);
        composer.endGroup(false);
        return color;
    }

    // The text colour (contextColorSecond) under the name the storage card's title asks for it by.
    public static final long titleColor(Composer composer) {
        // Delegates with no group or state of its own.
        return contextColorSecond(composer);
    }

    // The grey (color999999) under the name the storage card's size asks for it by.
    public static final long subtitleColor = color999999;

    // The text colour (contextColorSecond) under the name the dialog text asks for it by.
    public static final long colorFor(Composer composer) {
        return contextColorSecond(composer);
    }
}
