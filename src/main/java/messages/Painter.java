package messages;

// A painter of an ad's content (app.model.PainterBase) as the page fetch names it.
public interface Painter {
}
