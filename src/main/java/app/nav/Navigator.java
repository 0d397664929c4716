package app.nav;

// The screen stack (app.lambdas.ActivityHost) as the battery screen names it.
public interface Navigator {
}
