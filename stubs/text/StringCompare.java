// Replaces a library's string comparison.
package text;
public class StringCompare {
    public static boolean equal(String a, String b, boolean ignoreCase) {
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
