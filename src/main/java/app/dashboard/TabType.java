/*
 * Lists the five dashboard tabs, each carrying its position index from 0 to 4.
 */
package app.dashboard;

public enum TabType {
    Activity(0),
    Calls(1),
    Messages(2),
    Numbers(3),
    Contacts(4);
    
    public final int index;

    private TabType(int index) {
        this.index = index;
    }
}
