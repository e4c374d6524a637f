/*
 * Immutable int and flag, read as type 9 from ids 1 and 2.
 */
package unnamed;

public final class VisibilityState {
   public final int firstInt;
   public final boolean flag;

   public VisibilityState(int firstInt, boolean flag) {
      this.firstInt = firstInt;
      this.flag = flag;
   }
}
