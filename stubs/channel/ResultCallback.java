// Stand-in for the app framework's reply to a call.
package channel;
public interface ResultCallback {
    void success(Object result);
    void error(String code, String message, Object details);
}
