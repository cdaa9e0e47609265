/*
 * Root navigation component. Its constructor creates two values through f8.a_2.F1 in SYNCHRONIZED
 * mode, one yielding the stack store and one the StackComponent. It reads the store at once to
 * reach its bus, then builds childStack over PreActivateDestination entries under the name
 * DefaultChildStack.
 */
package app.navigation.root;

import benefits.ServiceFactory;
import app.factories.ServiceSource;

import app.flow3.ComponentBase;

import hd.u1_2;

import ji.d1_2;

import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination;

public final class RootComponent extends ComponentBase implements RootComponentApi, ChildStackHolder, a8.g_2 {
   public final eh.f_2 componentLazy;
   public final RootComponent self;
   public final d1_2 childStack;

   public RootComponent(n7.e_2 componentContext) {
      super(componentContext);
      pe.b_2.O(componentContext, "componentContext");
      eh.g_2 mode = eh.g_2.SYNCHRONIZED;
      eh.f_2 storeLazy = f8.a_2.F1(mode, new ServiceFactory(this, 3));
      this.componentLazy = f8.a_2.F1(mode, new ServiceSource(this, null, 3));
      this.self = this;
      // The cast to StackStore is what gives access to bus. Any other StackStoreApi implementation
      // fails here with ClassCastException.
      StackStore store = (StackStore) (StackStoreApi) storeLazy.getValue();
      // JalvaLorSupplier gives the starting stack, and StackChangeHandler.INSTANCE, with
      // id 0, builds a ScreenConfig for each destination.
      this.childStack = u1_2.b(if_.m_2.I(componentContext, store.bus,
            (kotlinx.serialization.KSerializer) PreActivateDestination.Companion.serializer(), JalvaLorSupplier.INSTANCE, "DefaultChildStack",
            true, StackChangeHandler.INSTANCE), f8.a_2.Y0(componentContext));
      // Reading componentLazy here creates the StackComponent during construction instead of on
      // first use.
      StackComponent stackComponent = (StackComponent) this.componentLazy.getValue();
   }
}
