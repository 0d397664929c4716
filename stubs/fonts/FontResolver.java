// Stand-in for Compose's FontFamily.Resolver as the first commit names it fonts.FontResolver: the fonts a paragraph is measured with.
package fonts;

public interface FontResolver {
}
