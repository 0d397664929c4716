package items;

// The clean screen's sort choice as its menu names it: app.compose2.Tab is one.
public interface ItemState {
}
