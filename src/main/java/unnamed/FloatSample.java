/*
 * Immutable float array with an int and a flag, readable through CREATOR type 19.
 */
package unnamed;

import android.os.Parcelable;

public final class FloatSample {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

   public final float[] floatArray;
   public final int firstInt;
   public final boolean flag;

   public FloatSample(float[] floatArray, int firstInt, boolean flag) {
      this.floatArray = floatArray;
      this.firstInt = firstInt;
      this.flag = flag;
   }
}
