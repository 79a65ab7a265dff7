/*
 * Lists the names from the cat_names array. A tap turns the matching string array referenced by
 * cat_msgs into message objects and stores them in English_Second_array's shared list. It then
 * starts EnglishSecondActivity, which reads that list. Positions are matched across the two
 * arrays, so cat_names and cat_msgs must keep the same order.
 */
package loads.mymy.face;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the categories of arrays.xml; a tap lists that category's messages in
 * EnglishSecondActivity.
 */
public class MainActivity extends AppCompatActivity {

    ListView list;
    ArrayList<English_First_array> arrlist = new ArrayList<English_First_array>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        list = (ListView) findViewById(R.id.list);
        // One row per name, in resource order, so list position i shows cat_names[i].
        for (String name : getResources().getStringArray(R.array.cat_names)) {
            English_First_array item = new English_First_array();
            item.setCat_name(name);
            arrlist.add(item);
        }
        list.setAdapter(new English_First_ListAdapter(MainActivity.this, arrlist));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // cat_msgs lists other string arrays; the tapped position picks one, so a tap on
                // row 1 loads the array that cat_msgs refers to second.
                TypedArray cat_msgs = getResources().obtainTypedArray(R.array.cat_msgs);
                String[] msgs = getResources().getStringArray(cat_msgs.getResourceId(position, 0));
                // The id is already read, so the TypedArray can be handed back at once.
                cat_msgs.recycle();

                ArrayList<English_Second_array> arr2list = new ArrayList<English_Second_array>();
                for (String msg : msgs) {
                    English_Second_array item = new English_Second_array();
                    item.setMsgs(msg);
                    arr2list.add(item);
                }
                // Set before the start so the next screen finds it in onCreate; each tap replaces
                // the earlier list.
                English_Second_array.setArr2list(arr2list);

                Intent myIntent = new Intent(MainActivity.this, EnglishSecondActivity.class);
                startActivity(myIntent);
            }
        });
    }
}
