package peldeVex;

// A named value the app reports in its JSON payloads.
public final class NameValue {
    public String name;

    public NameValue(String name) {
        this.name = name;
    }
}
