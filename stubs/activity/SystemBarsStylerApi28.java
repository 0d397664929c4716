// Stand-in for androidx.activity's EdgeToEdgeApi28: styles the bars as the base styler does.
package activity;

public class SystemBarsStylerApi28 extends SystemBarsStylerBase {
}
