/*
 * Immutable wrapper around one float array, readable through CREATOR type 20.
 */
package unnamed;

import android.os.Parcelable;

public final class FloatVector {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

   public final float[] floatArray;

   public FloatVector(float[] floatArray) {
      this.floatArray = floatArray;
   }
}
