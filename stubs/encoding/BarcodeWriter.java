// Stand-in for ZXing's Writer as the first commit names it (encoding.BarcodeWriter): encodes contents into a bit matrix.
package encoding;

import java.util.EnumMap;

import matrix.BitMatrix;

public interface BarcodeWriter {
    BitMatrix encode(String contents, int format, EnumMap hints);
}
