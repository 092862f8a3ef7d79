package com.ms.ofc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The menu opened from the main screen's menu image. As a MainActivity, its stringList is the main
 * screen's list of parts.
 */
public class MenuActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.shareApp(MenuActivity.this);
            }
        });
    }

    /**
     * Goes back to the main list instead of the inherited exit-the-app behaviour.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
