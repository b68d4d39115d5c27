/*
 * Builds a MainActivity without its constructor, makes this test its ResultCallback, feeds
 * onActivityResult an Intent, and asserts the map captured by success.
 */
package com.zalvano;

import android.content.Intent;
import channel.ResultCallback;
import java.lang.reflect.Field;
import java.util.Map;
import sun.misc.Unsafe;

public class MainActivityTest implements ResultCallback {
    /**
     * Last value given to success; stays null if success is never called.
     */
    private Object answer;
    public void success(Object result) {
        answer = result;
    }
    public void error(String code, String message, Object details) {}
    public void testSuccess() throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        // Activity's constructor needs a main looper; a plain JVM has none.
        MainActivity activity = (MainActivity) ((Unsafe) field.get(null)).allocateInstance(MainActivity.class);
        activity.callback = this;
        activity.onActivityResult(1001, -1, new Intent().putExtra("response", "success"));
        // Runs only with assertions enabled (-ea); -1 is Activity.RESULT_OK.
        assert Map.of("status", "SUCCESS", "response", "success", "resultCode", -1).equals(answer) : answer;
    }
}
