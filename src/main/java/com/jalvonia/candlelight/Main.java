/*
 * Plays a looping frame animation taken from the candle image and closes when that image is tapped
 * or the activity is paused. onCreate stores the animation in a field so that the focus callback
 * can start it later.
 */
package com.jalvonia.candlelight;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Main extends Activity {

	private AnimationDrawable lightsAnimation;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.candle);
		
		final ImageView lights = findViewById(R.id.ivCandle);	
		// The cast assumes the layout gives this ImageView an AnimationDrawable. Any other
		// drawable throws ClassCastException.
		lightsAnimation = (AnimationDrawable) lights.getDrawable();
		lights.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                Main.this.finish();
                System.exit(0);
			}
        });
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		
		// This runs on every focus change, whether focus is gained or lost, because hasFocus is
		// never checked.
		lightsAnimation.start();
	}
	
    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }
}
