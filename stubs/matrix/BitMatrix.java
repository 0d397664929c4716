// Stand-in for ZXing's BitMatrix (matrix.BitMatrix): a width x height grid of bits, set region by region.
package matrix;

public final class BitMatrix {
    public final int width;
    public final int height;
    private final boolean[] bits;

    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    public void setRegion(int left, int top, int regionWidth, int regionHeight) {
        for (int y = top; y < top + regionHeight && y < this.height; y++) {
            for (int x = left; x < left + regionWidth && x < this.width; x++) {
                this.bits[y * this.width + x] = true;
            }
        }
    }

    public boolean get(int x, int y) {
        return this.bits[y * this.width + x];
    }
}
