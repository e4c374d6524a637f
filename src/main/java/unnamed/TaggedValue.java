/*
 * Immutable two strings and an int at ids 1, 2 and 3, readable through CREATOR type 26.
 */
package unnamed;

import android.os.Parcelable;

public final class TaggedValue {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

   public final String firstString;
   public final String secondString;
   public final int firstInt;

   public TaggedValue(String firstString, String secondString, int firstInt) {
      this.firstString = firstString;
      this.secondString = secondString;
      this.firstInt = firstInt;
   }
}
