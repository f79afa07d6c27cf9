/*
 * Shows a start layout, writes default referral and company values to preferences when the stored
 * user ID is not positive, then opens the other package's main activity and closes itself.
 */
package com.lorvilor.tratakNew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.natures.salk.preferences.MySharedPreferences;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_start_act);

        MySharedPreferences prefs = new MySharedPreferences(getApplicationContext());

        // Defaults are written only in this case, so an existing user's values stay as they are.
        if (prefs.getUserID() <= 0)
        {
            prefs.setTempDrRefCode("TRATAK");
            prefs.setCompanyID("1002");
        }

        Intent intent = new Intent(getApplicationContext(), com.natures.salk.MainActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack.
        finish();
    }

}
