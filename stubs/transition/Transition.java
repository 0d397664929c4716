// Stand-in for androidx.transition's Transition (transition.Transition): the window transitions a CleanEvent applies.
package transition;

public class Transition {
}
