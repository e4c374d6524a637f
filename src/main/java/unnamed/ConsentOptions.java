/*
 * Immutable record of three ints and two flags, readable from a Parcel through CREATOR.
 */
package unnamed;

import android.os.Parcelable;

public final class ConsentOptions {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

   public final int firstInt;
   public final boolean firstFlag;
   /**
    * Field ids 1 to 5 follow declaration order; the tests leave id 3 out and get secondFlag false.
    */
   public final boolean secondFlag;
   public final int secondInt;
   public final int thirdInt;

   public ConsentOptions(int firstInt, boolean firstFlag, boolean secondFlag, int secondInt, int thirdInt) {
      this.firstInt = firstInt;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
   }
}
