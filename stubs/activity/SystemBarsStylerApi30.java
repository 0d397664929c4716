// Stand-in for androidx.activity's EdgeToEdgeApi30: styles the bars as the base styler does.
package activity;

public class SystemBarsStylerApi30 extends SystemBarsStylerBase {
}
