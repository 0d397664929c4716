package host;

// The screen activity as the boost screen reads it from the composition (HostLocals.CONTROLLER); every app.context.Context2 is one.
public interface HostController {
}
