/*
 * Shows the splash layout without a title bar, then after a fixed delay closes itself and opens
 * MainActivity from a timer thread.
 */
package loads.mymy.face;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class splashscreen extends AppCompatActivity {

    /**
     * The delay is in milliseconds, so 7000 keeps the splash up for seven seconds.
     */
    long Delay = 7000;
    Timer RunSplash;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);

        RunSplash = new Timer();


        TimerTask ShowSplash = new TimerTask() {

            @Override
            public void run() {

                // Finishing before MainActivity starts takes the splash off the back stack, so
                // Back from the main screen does not return here.
                finish();


                Intent myIntent = new Intent(splashscreen.this, MainActivity.class);
                startActivity(myIntent);

            }
        };


        // Runs the task once on the Timer's background thread.
        RunSplash.schedule(ShowSplash, Delay);

    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early must not open the main screen later.
        RunSplash.cancel();
        super.onDestroy();
    }

}
