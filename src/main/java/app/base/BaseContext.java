package app.base;

// The screen activity (CleanContext) under the name the export action casts its context to; app.context.Context2,
// the activity base, is one.
public interface BaseContext {
}
