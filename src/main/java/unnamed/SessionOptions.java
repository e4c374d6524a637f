/*
 * Immutable options holding a nested ConsentOptions, two flags, two int arrays and an int,
 * readable through CREATOR type 29.
 */
package unnamed;

import android.os.Parcelable;

public final class SessionOptions {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(29);

   public final ConsentOptions consentOptions;
   public final boolean firstFlag;
   public final boolean secondFlag;
   /**
    * Ids 4 and 6 hold these arrays as Parcel.writeIntArray writes them, each inside a sized field.
    */
   public final int[] firstInts;
   public final int firstInt;
   public final int[] secondInts;

   public SessionOptions(ConsentOptions consentOptions, boolean firstFlag, boolean secondFlag, int[] firstInts, int firstInt, int[] secondInts) {
      this.consentOptions = consentOptions;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstInts = firstInts;
      this.firstInt = firstInt;
      this.secondInts = secondInts;
   }
}
