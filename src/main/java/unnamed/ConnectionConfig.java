/*
 * Immutable set of five ints, two longs and two strings, filled only through the constructor, with
 * no CREATOR of its own.
 */
package unnamed;

public final class ConnectionConfig {
   public final int firstInt;
   public final int secondInt;
   public final int thirdInt;
   /**
    * The tests decode type 0 with ids 4 and 5 as 8-byte longs; a value such as 4 << 40
    * (4398046511104) survives only a full 64-bit read.
    */
   public final long firstLong;
   public final long secondLong;
   public final String firstString;
   public final String secondString;
   public final int fourthInt;
   public final int lastInt;

   public ConnectionConfig(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong, String firstString, String secondString, int fourthInt, int lastInt) {
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
      this.firstLong = firstLong;
      this.secondLong = secondLong;
      this.firstString = firstString;
      this.secondString = secondString;
      this.fourthInt = fourthInt;
      this.lastInt = lastInt;
   }
}
