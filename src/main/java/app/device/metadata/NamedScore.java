/*
 * Mutable name and float score pair, filled in by NamedScoreParser.parseScore.
 */
package app.device.metadata;

public final class NamedScore {
    public String name;
    public float score;
}
