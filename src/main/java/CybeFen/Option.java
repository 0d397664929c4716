package CybeFen;

// The choices of a chooser row, in the order its buttons are listed; ActionDispatcher hands the pressed one on.
public enum Option {
    OPTION_A,
    OPTION_B,
    OPTION_C,
    OPTION_D,
    OPTION_E,
    OPTION_F,
    OPTION_G,
    OPTION_H,
    OPTION_I,
    OPTION_J
}
