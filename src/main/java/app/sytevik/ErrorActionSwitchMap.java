package app.sytevik;

/** Maps error code ordinals to the cases used when choosing the error texts. */
public abstract class ErrorActionSwitchMap {
   public static final int[] $SwitchMap$app$sytevik$ErrorCode;

   static {
      int[] map = new int[ErrorCode.values().length];
      map[0] = 1;
      map[1] = 2;
      map[2] = 3;
      // Ordinal 4 maps to case 4 and ordinal 3 to case 5. Any ordinal not listed stays 0.
      map[4] = 4;
      map[3] = 5;
      $SwitchMap$app$sytevik$ErrorCode = map;
   }
}
