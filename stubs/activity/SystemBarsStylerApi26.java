// Stand-in for androidx.activity's EdgeToEdgeApi26: styles the bars as the base styler does.
package activity;

public class SystemBarsStylerApi26 extends SystemBarsStylerBase {
}
