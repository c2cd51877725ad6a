package com.renbevik.jokes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button a joke category. A tap opens SmsActivity with the category's
 * "sms" extra, which each button keeps in its tag (1 is the default list, 2 adult, 3 Hindi).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // One listener serves all three buttons, and only the tag tells the categories apart.
        View.OnClickListener openCategory = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent smsIntent = new Intent(MainActivity.this, SmsActivity.class);
                // Each button's tag must be a String of digits. Any other tag type throws
                // ClassCastException, and a missing or non-numeric tag throws
                // NumberFormatException.
                smsIntent.putExtra("sms", Integer.parseInt((String) view.getTag()));
                startActivity(smsIntent);
            }
        };
        findViewById(R.id.btn_jokes).setOnClickListener(openCategory);
        findViewById(R.id.btn_adult).setOnClickListener(openCategory);
        findViewById(R.id.btn_hindi).setOnClickListener(openCategory);
    }
}
