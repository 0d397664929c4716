package CybeFen;

// What a home entry opens (app.cleaner.Action as ActionDispatcher2 names it), in the order of its ordinal switch: the
// eight tools in LoadPhase's order, then the effect screen and the tools list. ActionDispatcher hands the pressed one on.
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
