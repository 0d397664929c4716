// Stand-in for kotlinx.serialization's KSerializer as the first commit names it (hRw78xUa.YqPJpvNONrL7_2): the real kotlinx.serialization.KSerializer.
package hRw78xUa;

public interface YqPJpvNONrL7_2 extends kotlinx.serialization.KSerializer {
}
