// Stand-in for Tink's key material holder (a key and its parameters) as the first commit names it (KeyTypes.KeyValue).
package KeyTypes;

public class KeyValue {
}
