// Stand-in for Compose's AnnotatedString as the first commit also names it text.AnnotatedText: text.Text is one.
package text;

public interface AnnotatedText {
}
