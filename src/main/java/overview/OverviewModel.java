package overview;

// A screen's overview: its title and its summary line.
public interface OverviewModel {
    String getTitle();

    String getSummary();
}
