/*
 * Declares an empty activity that inherits all its behavior from AppCompatActivity.
 */
package com.natures.salk;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
