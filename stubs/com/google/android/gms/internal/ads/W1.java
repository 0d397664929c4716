// Stand-in for protobuf's CodedInputStream over a byte array as the ads SDK's internal copy names it
// (com.google.android.gms.internal.ads.W1): the buffer window and its limit (G0xI4Jf9oCFrRF4 is pushLimit).
package com.google.android.gms.internal.ads;

public class W1 {
    public final byte[] buffer;
    public final int offset;
    public final int length;
    public int position;
    public int limit;

    public W1(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
        this.position = 0;
        this.limit = length;
    }

    // Sets a limit byteLimit bytes past the current position; returns the old limit.
    public int G0xI4Jf9oCFrRF4(int byteLimit) throws v2 {
        if (byteLimit < 0) {
            throw new v2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + position;
        if (newLimit > limit) {
            throw new v2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int oldLimit = limit;
        limit = newLimit;
        return oldLimit;
    }
}
