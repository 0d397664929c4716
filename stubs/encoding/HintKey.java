// Stand-in for ZXing's EncodeHintType as the first commit names it (encoding.HintKey): the hints an encoder takes.
package encoding;

public enum HintKey {
    MARGIN,
    ERROR_CORRECTION,
    CHARACTER_SET
}
