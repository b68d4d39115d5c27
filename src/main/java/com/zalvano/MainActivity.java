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
    public ResultCallback callback;

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i != 1001) {
            return;
        }
        String str = "";
        try {
            String stringExtra;
            if (!(intent == null || (stringExtra = intent.getStringExtra("response")) == null)) {
                str = stringExtra;
            }
            // An empty response means the payment app returned without a result
            String str2 = StringsKt.equals(str, "SUCCESS", true) ? "SUCCESS" : StringsKt.equals(str, "FAILURE", true) ? "FAILURE" : str.length() == 0 ? "CANCELLED" : "SUBMITTED";
            ResultCallback vVar = callback;
            if (vVar != null) {
                vVar.success(MapsKt.mapOf(new Pair("status", str2), new Pair("response", str), new Pair("resultCode", i2)));
            }
        } catch (Exception e) {
            ResultCallback vVar2 = callback;
            if (vVar2 != null) {
                vVar2.error("RESPONSE_ERROR", "Error processing payment response", e.getMessage());
            }
        } finally {
            callback = null;
        }
    }
}
