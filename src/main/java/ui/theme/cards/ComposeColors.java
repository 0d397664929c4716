package ui.theme.cards;

/** The home screen's card colours under the names its cards use: the gradient pairs and the subtitle grey of ui.theme.ComposeColors. */
public abstract class ComposeColors extends ui.theme.ComposeColors {
    public static final long primaryStart = colorFCEADE;
    public static final long primaryEnd = colorFFFAF8;
    public static final long secondaryStart = colorD2EDF8;
    public static final long secondaryEnd = colorF1FCFC;
    public static final long tertiaryStart = colorE9EEFF;
    public static final long tertiaryEnd = colorF9FAFF;
    public static final long quaternaryStart = colorD9F9E9;
    public static final long quaternaryEnd = colorF5FDF9;
    public static final long subtitle = color666666;
}
