// Stand-in for the image loader's default request options (DefaultRequestOptions) and its copy with a mask of kept fields.
package com.lorvato.clean;

public final class RequestDefaults {
    public final int first;
    public final int second;
    public final int third;

    public RequestDefaults(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // copy$default: a value is taken from the arguments when it is set, else kept from the original.
    public static RequestDefaults copy(RequestDefaults original, int first, int second, int third, int mask) {
        RequestDefaults base = original != null ? original : new RequestDefaults(0, 0, 0);
        return new RequestDefaults(first != 0 ? first : base.first, second != 0 ? second : base.second,
                third != 0 ? third : base.third);
    }
}
