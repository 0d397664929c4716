// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as app.battery.CleanEvent names it (obfuscated); see injection.FactoryEntryPoint.
package hAQmqajWDAWDRVH2N;

public interface YqPJpvNONrL7_2 extends injection.FactoryEntryPoint {
}
