package app.sytevik;

/** Maps error code ordinals to the cases used when handling an error action. */
public abstract class ActionSwitchMap {
   public static final int[] $SwitchMap$app$sytevik$ErrorCode;

   static {
      int[] map = new int[ErrorCode.values().length];
      // Only ordinals 0 and 1 get cases. Every other ordinal stays 0 and takes the default branch.
      map[0] = 1;
      map[1] = 2;
      $SwitchMap$app$sytevik$ErrorCode = map;
   }
}
