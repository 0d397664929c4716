// Stand-in for OkHttp's Headers as the first commit names it (headers.BaseActivity): checked header names and values, in pairs.
package headers;

public final class BaseActivity {
    public final String[] namesAndValues;

    public BaseActivity(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return this.namesAndValues.length / 2;
    }

    public String name(int index) {
        return this.namesAndValues[index * 2];
    }

    public String value(int index) {
        return this.namesAndValues[index * 2 + 1];
    }
}
