/*
 * Immutable record of an int and three strings that a Parcel can rebuild through CREATOR.
 */
package unnamed;

import android.os.Parcelable;

public final class AddressRecord {
   /**
    * The tests decode type 16 into this class, reading field ids 1 to 4 in declaration order.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

   public final int firstInt;
   public final String firstString;
   public final String secondString;
   public final String thirdString;

   public AddressRecord(int firstInt, String firstString, String secondString, String thirdString) {
      this.firstInt = firstInt;
      this.firstString = firstString;
      this.secondString = secondString;
      this.thirdString = thirdString;
   }
}
