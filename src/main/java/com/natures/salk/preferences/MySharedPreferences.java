/*
 * Wraps the private "prefs" SharedPreferences file, reading the stored user ID and writing two
 * string values, each through an editor committed asynchronously with apply().
 */
package com.natures.salk.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreferences {
    private final SharedPreferences prefs;

    public MySharedPreferences(Context context) {
        prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public int getUserID() {
        // Returns 0 when no userID has been stored yet.
        return prefs.getInt("userID", 0);
    }

    public void setTempDrRefCode(String code) {
        prefs.edit().putString("tempDrRefCode", code).apply();
    }

    public void setCompanyID(String id) {
        prefs.edit().putString("companyID", id).apply();
    }
}
