package bits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BitArrayTest {

    @Test
    public void appendsBitsMostSignificantFirstAcrossWords() {
        BitArray bits = new BitArray();
        bits.appendBits(0b101, 3);
        bits.appendBits(-1, 32);
        assertEquals(35, bits.size);
        assertEquals(5, bits.sizeInBytes());
        assertTrue(bits.get(0));
        assertFalse(bits.get(1));
        assertTrue(bits.get(2));
        assertTrue(bits.get(34));
        assertEquals(" X.XXXXXX XXXXXXXX XXXXXXXX XXXXXXXX XXX", bits.toString());
        assertEquals(bits, bits.clone());
    }

    @Test
    public void refusesMoreThanThirtyTwoBits() {
        assertThrows(IllegalArgumentException.class, () -> new BitArray().appendBits(0, 33));
    }
}
