/*
 * Immutable record of six ints, a flag and a string, readable through CREATOR type 12.
 */
package unnamed;

import android.os.Parcelable;

public final class ImageDescriptor {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

   /**
    * Field ids 1 to 6 fill these ints in order; the tests use 10, 20 up to 60 so a swap shows.
    */
   public final int firstInt;
   public final int secondInt;
   public final int thirdInt;
   public final int fourthInt;
   public final int fifthInt;
   public final int sixthInt;
   /**
    * The tests write field id 7 as the int 1 to get true.
    */
   public final boolean flag;
   public final String text;

   public ImageDescriptor(int firstInt, int secondInt, int thirdInt, int fourthInt, int fifthInt, int sixthInt, boolean flag, String text) {
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
      this.fourthInt = fourthInt;
      this.fifthInt = fifthInt;
      this.sixthInt = sixthInt;
      this.flag = flag;
      this.text = text;
   }
}
