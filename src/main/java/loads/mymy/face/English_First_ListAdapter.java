/*
 * Feeds a list view one row per English_First_array item, drawing that item's getCat_name text in
 * a font loaded from the app assets.
 */
package loads.mymy.face;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class English_First_ListAdapter extends BaseAdapter
{
    Context ctx;
    LayoutInflater myinInflater;
    ArrayList<English_First_array> ar_list;

    /**
     * The list is kept by reference, so changes made to it appear after notifyDataSetChanged.
     */
    public English_First_ListAdapter(Context context,
                                     ArrayList<English_First_array> arr)
    {
        ctx= context;
        ar_list= arr;
        myinInflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        return ar_list.size();
    }

    @Override
    public Object getItem(int position) {

        return ar_list.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Ids are just positions, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View vi= null;

        // A new row is inflated on every call and convertView is ignored, so rows are never
        // recycled; a null parent means the layout root's params are not applied.
        vi= myinInflater.inflate(R.layout.first_raw_item, null);

        TextView txt= (TextView) vi.findViewById(R.id.txt);

        // The font is loaded from assets again for each row, and createFromAsset throws if
        // Redressed.ttf is missing.
        Typeface tf = Typeface.createFromAsset(ctx.getAssets(), "Redressed.ttf");
        txt.setTypeface(tf);

        txt.setText(ar_list.get(position).getCat_name());
        return vi;
    }
}
