// Stand-in for the Material components' fade helper the first commit merges into app.textinput (ViewFadeTarget): a FadeTarget.
package app.textinput;

public class ViewFadeTarget extends FadeTarget {
}
