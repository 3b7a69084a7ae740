package app.outgoing;

/**
 * Has only two pages, sharing the first two layout ids of MessageLayoutType.
 */
public enum DefaultLayoutType {
   Page1(2131558627),
   Page2(2131558628);

   public final int layoutResId;

   private DefaultLayoutType(int layoutResId) {
      this.layoutResId = layoutResId;
   }
}
