// Stand-in for kotlinx.serialization's UnknownFieldException as the first commit names it (ch2uNC0WsU.sSnhbzY1G1t_2): Errors.UnknownFieldException.
package ch2uNC0WsU;

public final class sSnhbzY1G1t_2 extends Errors.UnknownFieldException {
    public sSnhbzY1G1t_2(int index) {
        super(index);
    }
}
