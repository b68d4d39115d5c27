/*
 * Handles the result of the activity launched with request code 1001 by reading its "response"
 * extra, classifying it as a status and reporting a map of status, response and result code
 * through the stored callback.
 */
package com.zalvano;

import embedding.HostActivity;

import channel.ResultCallback;

import android.content.Intent;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.text.StringsKt;

public final class MainActivity extends HostActivity {

    public static final int defaultCode = 0;
    public final String paymentTag = "upi_payment";
    /**
     * Cleared in the finally block after each request-1001 result, so a later result finds it null
     * and reports nothing.
     */
    public ResultCallback callback;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != 1001) {
            return;
        }
        // Stays empty when the intent or its "response" extra is null, which yields CANCELLED.
        String response = "";
        try {
            String stringExtra;
            if (!(intent == null || (stringExtra = intent.getStringExtra("response")) == null)) {
                response = stringExtra;
            }
            // An empty response means the payment app returned without a result
            String status = StringsKt.equals(response, "SUCCESS", true) ? "SUCCESS" : StringsKt.equals(response, "FAILURE", true) ? "FAILURE" : response.length() == 0 ? "CANCELLED" : "SUBMITTED";
            // Matching above ignores case: "success" gives SUCCESS, while other non-empty text
            // such as "pending" gives SUBMITTED.
            if (callback != null) {
                callback.success(MapsKt.mapOf(new Pair("status", status), new Pair("response", response), new Pair("resultCode", resultCode)));
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.error("RESPONSE_ERROR", "Error processing payment response", e.getMessage());
            }
        } finally {
            callback = null;
        }
    }
}
