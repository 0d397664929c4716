// Stand-in for Compose's AnnotatedString as the clean screen names it annotated.AnnotatedText: text.Text is one.
package annotated;

public interface AnnotatedText extends text.AnnotatedText {
}
