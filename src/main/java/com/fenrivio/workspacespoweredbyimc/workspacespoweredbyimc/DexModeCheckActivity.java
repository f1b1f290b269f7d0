/*
 * Shows a fullscreen untitled screen, then tries to open the landing page URL from resources in
 * any activity that handles a view intent, closing this app's activities once one starts. If that
 * attempt throws IllegalArgumentException, the screen shows the dex_mode_not_enabled_message
 * string instead.
 */
package com.fenrivio.workspacespoweredbyimc.workspacespoweredbyimc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class DexModeCheckActivity extends AppCompatActivity {

    private void goToLandingPage(String landingPageUrl) {
        Uri landingPage = Uri.parse(landingPageUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, landingPage);
        // When no activity resolves, nothing starts and the plain layout stays on screen.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
            finishAffinity(); // close this app's activities once the landing page opens
        }
    }

    private void setHomeMessage(String message) {
        TextView textView = findViewById(R.id.texViewHomeMessage);
        textView.setText(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before setContentView adds content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        try {
            goToLandingPage(getResources().getString(R.string.landing_page_url));
        } catch (IllegalArgumentException e) {
            setHomeMessage(getResources().getString(R.string.dex_mode_not_enabled_message));
        }
    }
}
