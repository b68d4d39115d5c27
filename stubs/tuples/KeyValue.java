// Replaces a library's pair.
package tuples;
public class KeyValue extends java.util.AbstractMap.SimpleImmutableEntry<String, Object> {
    public KeyValue(String key, Object value) {
        super(key, value);
    }
}
