// Stand-in for Compose's SpanStyle as the first commit names it text.SpanStyle: textstyle.StyledText implements it.
package text;

public interface SpanStyle {
}
