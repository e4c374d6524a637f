/*
 * Immutable wrapper around one SensorSettings, read from field id 1 in the tests.
 */
package unnamed;

public final class ElementBatch {
   public final SensorSettings sensorSettings;

   public ElementBatch(SensorSettings sensorSettings) {
      this.sensorSettings = sensorSettings;
   }
}
