/*
 * Shows the messages of the category tapped in MainActivity, which fills the shared message list
 * before starting this screen, so onCreate only reads it.
 */
package loads.mymy.face;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Lists the messages that MainActivity put in English_Second_array.setArr2list.
 */
public class EnglishSecondActivity extends AppCompatActivity {

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        list = (ListView) findViewById(R.id.list);
        // Each row comes from the list stored by the last tap.
        list.setAdapter(new English_Second_ListAdapter(EnglishSecondActivity.this,
                English_Second_array.getArr2list()));
    }
}
