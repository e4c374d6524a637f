/*
 * Immutable pair of strings, readable through CREATOR; ids 1 and 2 give the first and second.
 */
package unnamed;

import android.os.Parcelable;

public final class PairRecord {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

   public final String firstString;
   public final String secondString;

   public PairRecord(String firstString, String secondString) {
      this.firstString = firstString;
      this.secondString = secondString;
   }
}
