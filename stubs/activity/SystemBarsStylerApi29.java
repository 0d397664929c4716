// Stand-in for androidx.activity's EdgeToEdgeApi29: styles the bars as the base styler does.
package activity;

public class SystemBarsStylerApi29 extends SystemBarsStylerBase {
}
