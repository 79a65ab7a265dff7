/*
 * Pairs a row id with a message string and keeps one shared static list of such rows that any
 * caller can replace through setArr2list.
 */
package loads.mymy.face;

import java.util.ArrayList;

public class English_Second_array
{
    int row_id;
    String msgs;
    public int getRow_id() {
        return row_id;
    }

    public void setRow_id(int row_id) {
        this.row_id = row_id;
    }

    public String getMsgs() {
        return msgs;
    }

    public void setMsgs(String msgs) {
        this.msgs = msgs;
    }

    public static ArrayList<English_Second_array> getArr2list() {
        return arr2list;
    }

    public static void setArr2list(
            ArrayList<English_Second_array> arr2list) {
        English_Second_array.arr2list = arr2list;
    }

    /**
     * Static, so the list outlives any single instance, and it stays null until it is set.
     */
    static ArrayList<English_Second_array> arr2list;
}
