// Stand-in for a Google Mobile Ads internal Dagger module as the first commit names it (PQtNp.adsaw_2): the module whose bindings PQtNp.EoSN2_2 provides by index.
package PQtNp;

public final class adsaw_2 {
}
