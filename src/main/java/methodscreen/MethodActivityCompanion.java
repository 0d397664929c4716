package methodscreen;

// MethodActivity's companion object (MethodActivity.Companion): the receiver of its static helpers.
public final class MethodActivityCompanion {
}
