package app.outgoing;

/**
 * Three pages, each mapped to a layout resource id kept in layoutResId.
 */
public enum MessageLayoutType {
   Page1(2131558627),
   Page2(2131558628),
   Page3(2131558629);

   public final int layoutResId;

   private MessageLayoutType(int layoutResId) {
      this.layoutResId = layoutResId;
   }
}
