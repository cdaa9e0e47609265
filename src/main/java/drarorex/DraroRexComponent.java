/*
 * Builds the DraroRex screen component. A synchronized Lazy creates the DraroRexViewModel through
 * a ScopedServiceFactory that is given the route built from args, and the constructor forces it at
 * once. The component exposes the view model's own state flow, so the screen and the view model
 * read the same state.
 */
package drarorex;

import app.flow3.ComponentBase;

import benefits.ScopedServiceFactory;

import common.ContestType;

import component.ComponentContext;

import flow.MutableStateFlow;

import jvm.Intrinsics;

import lang.Lazy;
import lang.LazyMode;

import app.ui2.RouteLambda;

import sk.meldalio.young.feature.ui.drarorex.DraroRexArgs;

public final class DraroRexComponent extends ComponentBase implements DraroRexContract {
    public final MutableStateFlow state;
    public final DraroRexViewModel viewModel;

    public DraroRexComponent(ComponentContext componentContext, DraroRexArgs args) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(args, "args");

        RouteLambda route = new RouteLambda(13, args);

        LazyMode mode = LazyMode.SYNCHRONIZED;
        Lazy viewModel = ContestType.lazy(mode, new ScopedServiceFactory(this, route, 19));

        this.state = ((DraroRexViewModel)viewModel.getValue()).state;
        this.viewModel = (DraroRexViewModel)viewModel.getValue();
    }
}
