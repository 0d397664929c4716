// Stand-in for Compose's PointerInputChange as the first commit names it (cNkVIdhtMUx5mLmHhBsVK.Sb74TgmrYQ9oK0Z1MSXVps_2): its position, a packed Offset, in xsKVlTh.
package cNkVIdhtMUx5mLmHhBsVK;

public class Sb74TgmrYQ9oK0Z1MSXVps_2 {
    public long xsKVlTh;

    public Sb74TgmrYQ9oK0Z1MSXVps_2(long position) {
        this.xsKVlTh = position;
    }
}
