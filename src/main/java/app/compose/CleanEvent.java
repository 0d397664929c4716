package app.compose;

// The memory screen's animation state (DimensionDp: the animation's progress, from 0 to 1) as its content names it.
public interface CleanEvent {
}
