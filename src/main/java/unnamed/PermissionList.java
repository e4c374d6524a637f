/*
 * Immutable int plus string array, readable through CREATOR type 5 from ids 1 and 2.
 */
package unnamed;

import android.os.Parcelable;

public final class PermissionList {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

   public final int firstInt;
   public final String[] strings;

   public PermissionList(int firstInt, String[] strings) {
      this.firstInt = firstInt;
      this.strings = strings;
   }
}
