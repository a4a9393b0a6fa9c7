package com.an1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

public class PrefsWriter {

    // Helper method for decoding a Base64 string
    private static String decodeBase64(String encodedStr) {
        // Uses the platform default charset, and throws IllegalArgumentException on input that is
        // not valid Base64.
        return new String(Base64.getDecoder().decode(encodedStr));
    }

    // Use SharedPreferences to store key value
    public static void writePrefs(Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(decodeBase64("Y29tLk1hbnRpc0dhbWVzLkZvcm11bGFVbmxpbWl0ZWRGUkVFLnYyLnBsYXllcnByZWZz"),
                Context.MODE_PRIVATE);
        // All writes go through this one editor, so they take effect together.
        AtomicReference<SharedPreferences.Editor> editor = new AtomicReference<>(sharedPreferences.edit());

        editor.get().putInt(decodeBase64("TW9uZXk="), 999999999);
        editor.get().putString(decodeBase64("TW9uZXk="), "c3Nzc3Nzc3Nz");
        editor.get().remove(decodeBase64("TW9uZXlfY2hr"));
        // apply updates memory at once and writes to disk in the background, reporting no failure.
        editor.get().apply();
    }
}
