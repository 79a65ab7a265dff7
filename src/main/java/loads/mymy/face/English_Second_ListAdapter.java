/*
 * Feeds a list view one row per English_Second_array message, drawing each getMsgs text in an
 * assets font; it works like English_First_ListAdapter but with a different row layout and text
 * id.
 */
package loads.mymy.face;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class English_Second_ListAdapter extends BaseAdapter
{
    LayoutInflater myinflater1;
    ArrayList<English_Second_array> arrlist2;
    Activity act;

    /**
     * Only an EnglishSecondActivity is accepted; it is stored as a plain Activity for getAssets,
     * and the list is held by reference.
     */
    public English_Second_ListAdapter(EnglishSecondActivity sub,
                                      ArrayList<English_Second_array> arrlist1) {

        this.act= sub;
        arrlist2= arrlist1;
        myinflater1= (LayoutInflater) sub.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        return arrlist2.size();
    }

    @Override
    public Object getItem(int position) {

        return arrlist2.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(final int position, View convertView,
                        ViewGroup parent) {

        View vi= null;
        // A fresh row is inflated on each call, so convertView is never reused.
        vi= myinflater1.inflate(R.layout.second_raw_item, null);

        TextView txt1= (TextView) vi.findViewById(R.id.txt2);

        // Redressed.ttf is loaded again for every row shown.
        Typeface tf = Typeface.createFromAsset(act.getAssets(), "Redressed.ttf");
        txt1.setTypeface(tf);

        // A null message leaves the TextView blank.
        txt1.setText(arrlist2.get(position).getMsgs());

        return vi;
    }

}
