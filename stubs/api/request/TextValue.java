// Stand-in for Compose's TextFieldValue (api.request.TextValue): the text and its selection range (start << 32 | end).
package api.request;

public final class TextValue {
    public final textstyle.RichText text;
    public final long selection;

    public TextValue(textstyle.RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
