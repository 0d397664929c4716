// Stand-in for androidx.activity's ComponentActivity as the first commit names it (XGY8xd3sgZrlZixI.EoSN2_2): app.context.Context2 is one.
package XGY8xd3sgZrlZixI;

public interface EoSN2_2 {
}
