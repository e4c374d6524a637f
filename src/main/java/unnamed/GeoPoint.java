/*
 * Immutable pair of doubles, readable through CREATOR; each field is an 8-byte value with an
 * inline size.
 */
package unnamed;

import android.os.Parcelable;

public final class GeoPoint {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

   public final double firstValue;
   public final double secondValue;

   public GeoPoint(double firstValue, double secondValue) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }
}
