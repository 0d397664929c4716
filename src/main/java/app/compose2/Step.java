package app.compose2;

// Which of the clean screen's two tabs a click picked.
public enum Step {
    FIRST,
    SECOND
}
