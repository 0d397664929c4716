/*
 * Abstract base for engines that decode tagged numeric, string and boolean fields and produce
 * cipher blocks, with a public counter and callback set by the constructors. Subclasses supply
 * every reading and round operation. The concrete code wraps a byte range in a coded input,
 * ZigZag-decodes signed values, and builds a 64-byte block from applyRounds output.
 */
package app.bravira;

import codec.FieldSet;
import codec.OutputTarget;

import com.google.android.gms.internal.ads.T1;
import com.google.android.gms.internal.ads.W1;
import com.google.android.gms.internal.ads.i8uW1;
import com.google.android.gms.internal.ads.v2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public abstract class CipherEngine {
    public int counter;
    /**
     * Typed as Object, and left null by the one-argument and no-argument constructors.
     */
    public Object callback;

    public CipherEngine(int counter, FunctionTypes.ActivityCallback callback) {
        this.counter = counter;
        this.callback = callback;
    }

    public CipherEngine(int counter) {
        this.counter = counter;
    }

    public CipherEngine() {}

    public abstract boolean isFinished();

    public abstract int readTagValue();

    public abstract int readInt32();

    public abstract KeyTypes.KeyValue convertKey(KeyTypes.KeyValue keyValue);

    public abstract int setRecursionLimit(int i)  throws v2;

    public abstract int getFieldNumber();

    public abstract long getPosition();

    public abstract double readDouble();

    public abstract int[] applyRounds(int counter, int[] input);

    public abstract String readString();

    public abstract long readRawVarint64();

    public abstract int readTagNumber();

    public abstract int readEnumValue();

    public abstract boolean readBool();

    public abstract void writeTo(OutputTarget output);

    public abstract String getTypeName();

    public abstract long readUInt64();

    public abstract int readFixed32();

    public abstract void resetBuffer();

    public abstract int readRawLittleEndian32();

    public abstract float readFloat();

    public abstract long readFixed64();

    public abstract int getLastTag();

    public abstract void setLastTag(int i);

    public abstract int readUInt32();

    public abstract void checkLastTagWas()  throws v2;

    public abstract T1 getRegistry();

    public abstract long readSInt64();

    public abstract FieldSet mergeFields(FieldSet fieldSet, List list);

    public static W1 newCodedInput(byte[] bytes, int offset, int length, boolean flag) {
        W1 input = new W1(bytes, offset, length);
        try {
            input.G0xI4Jf9oCFrRF4(length);
            return input;
        } catch (v2 e) {
            // Wraps the checked v2 so callers need no throws clause.
            throw new IllegalArgumentException(e);
        }
    }

    // ZigZag decoding of a 32-bit value.
    public static int decodeZigZag32(int n) {
        // Maps 0, 1, 2, 3 to 0, -1, 1, -2; for n = 3, -(1) is all ones and 3 >>> 1 is 1, giving
        // -2.
        return (-(n & 1)) ^ (n >>> 1);
    }

    // ZigZag decoding of a 64-bit value.
    public static long decodeZigZag64(long n) {
        // The unsigned shift keeps the sign bit out of the result, so n = -1L yields
        // Long.MIN_VALUE.
        return (-(n & 1)) ^ (n >>> 1);
    }

    // Builds one 64-byte little-endian block: the initial state plus its mixed copy.
    public ByteBuffer buildKeyStreamBlock(int round, byte[] byArray) {
        int[] state = this.applyRounds(round, i8uW1.FX2i9HqV(byArray));
        // The clone gives the call its own array, so it does not share state's words.
        int[] mixed = (int[])state.clone();
        i8uW1.cZBSuwMFAB6iMlad(mixed);
        int n = 0;
        while (n < 16) {
            // Overflow wraps modulo 2^32, so 0xFFFFFFFF + 2 becomes 1; both arrays need at least
            // 16 words.
            state[n] = state[n] + mixed[n];
            ++n;
        }
        ByteBuffer buffer = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        // Writing through the int view leaves the buffer's position at 0, so all 64 bytes are
        // ready to read.
        buffer.asIntBuffer().put(state, 0, 16);
        return buffer;
    }

}
