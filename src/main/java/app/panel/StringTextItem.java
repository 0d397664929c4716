package app.panel;

// A TextItem under the name MessageResultSupplier uses.
public final class StringTextItem extends TextItem {

    public StringTextItem(int kind, String text) {
        super(kind, text);
    }
}
