/*
 * Immutable int and string, readable through CREATOR from ids 1 and 2; a string field of size 0
 * leaves string null.
 */
package unnamed;

import android.os.Parcelable;

public final class LabelEntry {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(22);

   public final int firstInt;
   public final String string;

   public LabelEntry(int firstInt, String string) {
      this.firstInt = firstInt;
      this.string = string;
   }
}
