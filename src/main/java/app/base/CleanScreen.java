package app.base;

// A screen activity as the consent flow hands it to the ad refresh: every app.context.Context2 (CleanContext's base) is one.
public interface CleanScreen extends contexts.Context2 {
}
