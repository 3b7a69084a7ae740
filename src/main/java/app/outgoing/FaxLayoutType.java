package app.outgoing;

/**
 * Mirrors MessageLayoutType's ids but exposes no layoutResId field.
 */
public enum FaxLayoutType {
   Page1(2131558627),
   Page2(2131558628),
   Page3(2131558629);

   // The layout id is accepted but not kept.
   private FaxLayoutType(int layoutResId) {
   }
}
