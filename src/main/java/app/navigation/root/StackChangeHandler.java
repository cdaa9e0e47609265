/*
 * Two-argument lambda shared by several call sites. With id 0 it turns a PreActivateDestination
 * and a child n7.e_2 context into a ScreenConfig by calling create on the destination;
 * RootComponent uses INSTANCE this way. Any other id treats the arguments as the new and old stack
 * lists, hands them to onStackChanged and returns x_2.a. StackStore.resetStack uses id 5.
 */
package app.navigation.root;

import app.flow3.Destination;

import eh.x_2;

import java.util.List;

import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination;

public final class StackChangeHandler extends sh.j_2 implements rh.e_2 {
   public static final StackChangeHandler INSTANCE = new StackChangeHandler(0);
   // selects which lambda body h runs
   public final int id;

   public StackChangeHandler(int id) {
      super(2);
      this.id = id;
   }

   /**
    * Ids 1 to 4 only pass both lists to pe.b_2.O under placeholder names. Any other id, such as 5,
    * uses the names newStack and oldStack and reads both sizes. h never calls this with id 0.
    */
   public final void onStackChanged(List newStack, List oldStack) {
      switch (id) {
         case 1:
            pe.b_2.O(newStack, "<anonymous parameter 0>");
            pe.b_2.O(oldStack, "<anonymous parameter 1>");
            return;
         case 2:
            pe.b_2.O(newStack, "<anonymous parameter 0>");
            pe.b_2.O(oldStack, "<anonymous parameter 1>");
            return;
         case 3:
            pe.b_2.O(newStack, "<anonymous parameter 0>");
            pe.b_2.O(oldStack, "<anonymous parameter 1>");
            return;
         case 4:
            pe.b_2.O(newStack, "<anonymous parameter 0>");
            pe.b_2.O(oldStack, "<anonymous parameter 1>");
            return;
         default:
            {
               pe.b_2.O(newStack, "newStack");
               pe.b_2.O(oldStack, "oldStack");
               newStack.size();
               oldStack.size();
               return;
            }
      }
   }

   @Override
   public final Object h(Object o1, Object o2) {
      x_2 unit = x_2.a;
      switch (id) {
         case 0:
            {
               // A first argument that is not a PreActivateDestination fails with
               // ClassCastException before create runs. The value create returns is cast to
               // ScreenConfig as well.
               Destination destination = (PreActivateDestination) o1;
               n7.e_2 childContext = (n7.e_2) o2;
               pe.b_2.O(destination, "destination");
               pe.b_2.O(childContext, "childContext");
               return (ScreenConfig) destination.create(childContext);
            }
         case 1:
            onStackChanged((List) o1, (List) o2);
            return unit;
         case 2:
            onStackChanged((List) o1, (List) o2);
            return unit;
         case 3:
            onStackChanged((List) o1, (List) o2);
            return unit;
         case 4:
            onStackChanged((List) o1, (List) o2);
            return unit;
         default:
            onStackChanged((List) o1, (List) o2);
            return unit;
      }
   }
}
