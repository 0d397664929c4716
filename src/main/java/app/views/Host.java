package app.views;

// What an item row shows (ItemComposables.renderItem): its title.
public interface Host {
    Object getTitle();
}
