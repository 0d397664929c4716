package app.data;

// The input of a repository call (see app.coroutines.SuspendCallLambda).
public final class Request {
}
