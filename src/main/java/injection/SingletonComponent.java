package injection;

// The application-wide (singleton) component: implemented by app.di.AppComponent.
public interface SingletonComponent {
}
