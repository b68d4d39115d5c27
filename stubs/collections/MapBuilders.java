// Replaces a library's map builder.
package collections;
import java.util.Map;
public class MapBuilders {
    public static Map<String, Object> of(tuples.KeyValue... pairs) {
        return Map.ofEntries(pairs);
    }
}
