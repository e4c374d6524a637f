/*
 * Immutable bundle of a FloatSample, a FloatVector and a flag, with no CREATOR of its own.
 */
package unnamed;

public final class LocationUpdate {
   public final FloatSample floatSample;
   public final FloatVector floatVector;
   public final boolean flag;

   public LocationUpdate(FloatSample floatSample, FloatVector floatVector, boolean flag) {
      this.floatSample = floatSample;
      this.floatVector = floatVector;
      this.flag = flag;
   }
}
