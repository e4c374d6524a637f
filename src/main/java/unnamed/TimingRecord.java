/*
 * Immutable four ints and a long with no CREATOR; the tests read type 27 from ids 1 to 5 in order.
 */
package unnamed;

public final class TimingRecord {
   public final int firstInt;
   public final int secondInt;
   public final int thirdInt;
   public final int fourthInt;
   public final long longValue;

   public TimingRecord(int firstInt, int secondInt, int thirdInt, int fourthInt, long longValue) {
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
      this.fourthInt = fourthInt;
      this.longValue = longValue;
   }
}
