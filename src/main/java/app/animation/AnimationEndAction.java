package app.animation;

// What runs when the clean animation ends.
public interface AnimationEndAction extends FunctionTypes.Action {
}
