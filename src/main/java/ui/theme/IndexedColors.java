package ui.theme;

// The theme colours by number, as some screens name them: colorNN is the NN-th colour that
// ComposeColors declares (counting from 1).
public interface IndexedColors {
    long color01 = ComposeColors.color2C3434;
    long color02 = ComposeColors.colorF24355;
    long color03 = ComposeColors.color325FFE;
    long color04 = ComposeColors.colorFCEADE;
    long color05 = ComposeColors.colorFFFAF8;
    long color06 = ComposeColors.colorD2EDF8;
    long color07 = ComposeColors.colorF1FCFC;
    long color08 = ComposeColors.colorE9EEFF;
    long color09 = ComposeColors.colorF9FAFF;
    long color10 = ComposeColors.colorD9F9E9;
    long color11 = ComposeColors.colorF5FDF9;
    long color12 = ComposeColors.color666666;
    long color13 = ComposeColors.color656565;
    long color14 = ComposeColors.color999999;
    long color15 = ComposeColors.colorFF8E1D;
    long color16 = ComposeColors.colorF55339;
    long color17 = ComposeColors.colorBBBBBB;
    long color18 = ComposeColors.colorE1E1E1;
    long color19 = ComposeColors.colorF5F5F5;
    long color20 = ComposeColors.color323232;
    long color21 = ComposeColors.color88A4FF;
    long color22 = ComposeColors.colorF13621;
    long color23 = ComposeColors.color009E73;
    long color24 = ComposeColors.colorFF5151;
    long color25 = ComposeColors.colorACBEFC;
    long color26 = ComposeColors.colorFE8A32;
    long color27 = ComposeColors.colorE1E1FF;
    long color28 = ComposeColors.colorFFFFFF;
    long color29 = ComposeColors.colorFFFFFFAlt;
    long color30 = ComposeColors.colorFF567E;
    long color31 = ComposeColors.colorE8EEFE;
    long color32 = ComposeColors.colorDDDDDD;
    long color33 = ComposeColors.colorC4D2FF;
    long color34 = ComposeColors.colorFF5353;
    long color35 = ComposeColors.color504DE3;
    long color36 = ComposeColors.colorF14E73;
    long color37 = ComposeColors.color2C3434Alt;

    // The text colours of a dialog's content: a dark title, grey subtitle and message.
    long titleTextColor = ComposeColors.color2C3434;
    long subtitleTextColor = ComposeColors.color666666;
    long messageTextColor = ComposeColors.color666666;
}
