/*
 * Wraps one Context and its SharedPreferences so screens can read text settings with per-key
 * defaults, show short toasts, log under the tag "kowsar" and rewrite ASCII digits for the
 * language setting. NumberRegion reads LANG through ReadString on every call, so a language change
 * applies to the next conversion without a new instance.
 */
package com.zaldedex.kowsarapp.application.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

/**
 * Small helpers shared by the app's screens: settings reads, toasts, log lines and digits
 * written for the language setting. All settings live in one SharedPreferences file, "profile".
 */
public class CallMethod {

    /**
     * The name is public so other code can open the same file; MODE_PRIVATE keeps the file to this
     * app.
     */
    public static final String PREFERENCES_NAME = "profile";

    private final Context mContext;
    private final SharedPreferences shPref;

    public CallMethod(Context mContext) {
        this.mContext = mContext;
        // The file is opened once per instance, and reads see writes made through any handle to
        // the same file.
        this.shPref = mContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored setting, or "" when it is absent. TitleSize and LANG, read without any
     * screen having written them, default to "14" and "fa" so a fresh install can print.
     */
    public String ReadString(String key) {
        String defaultValue = "";
        // The key match is exact and case-sensitive. For example, ReadString("LANG") on a fresh
        // install returns "fa".
        if (key.equals("TitleSize")) {
            defaultValue = "14";
        } else if (key.equals("LANG")) {
            defaultValue = "fa";
        }
        // A stored empty string comes back as stored; the default applies only when the key is
        // absent.
        return shPref.getString(key, defaultValue);
    }

    public void showToast(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Callers pass Throwable.getMessage(), which may be null; Log refuses a null message.
     */
    public void Log(String text) {
        // String.valueOf turns a null message into the text "null".
        Log.e("kowsar", String.valueOf(text));
    }

    /**
     * Writes the ASCII digits of the text in Persian digits for LANG "fa" and in Arabic-Indic
     * digits for LANG "ar"; any other language keeps the text as it is. Texts from the server may
     * be null and read as "".
     */
    public String NumberRegion(String text) {
        if (text == null) {
            return "";
        }
        char zero;
        String lang = ReadString("LANG");
        if (lang.equals("fa")) {
            zero = '\u06F0';
        } else if (lang.equals("ar")) {
            zero = '\u0660';
        } else {
            return text;
        }
        // Each char maps to exactly one char, so the final length is known up front.
        StringBuilder builder = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '0' && c <= '9') {
                // Digits are contiguous in ASCII and in both target blocks, so adding c - '0' to
                // zero maps each digit: '7' becomes zero plus 7.
                builder.append((char) (zero + (c - '0')));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
