package unnamed;

import android.os.Parcelable;

public final class AddressRecord {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

   public final int firstInt;
   public final String string2;
   public final String secondString;
   public final String thirdString;

   public AddressRecord(int firstInt, String string2, String secondString, String thirdString) {
      this.firstInt = firstInt;
      this.string2 = string2;
      this.secondString = secondString;
      this.thirdString = thirdString;
   }
}
