package app.entrypoint;

// The entry point the tools list fetches the activity component by (app.di.DefaultFlags is one, through di.ComponentImpl).
public interface SingletonEntryPoint {
}
