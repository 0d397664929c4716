package app.text;

// A growable text buffer with an initial capacity.
public final class TextBuffer {
    public final StringBuilder text;

    public TextBuffer(int capacity) {
        this.text = new StringBuilder(capacity);
    }
}
