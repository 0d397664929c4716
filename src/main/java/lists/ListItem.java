package lists;

// One row of a list: its title.
public interface ListItem {
    String getTitle();
}
