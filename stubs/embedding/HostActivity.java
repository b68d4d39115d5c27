// Stand-in for the app framework's activity.
package embedding;
public class HostActivity extends android.app.Activity {
}
