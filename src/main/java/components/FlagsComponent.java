package components;

// The entry point the memory screen fetches the activity component (app.di.DefaultFlags) through.
public interface FlagsComponent {
}
