package loads.mymy.face;

/**
 * Holds one category row: its name.
 */
public class English_First_array
{
    String cat_name;
    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }
}
